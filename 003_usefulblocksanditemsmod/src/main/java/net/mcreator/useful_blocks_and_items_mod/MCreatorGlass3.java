/*
 * Does nothing beyond passing the instance to ModElement's constructor.
 */
package net.mcreator.useful_blocks_and_items_mod;

public class MCreatorGlass3 extends useful_blocks_and_items_mod.ModElement {
	public MCreatorGlass3(useful_blocks_and_items_mod instance) {
		super(instance);
	}
}
