/*
 * Passes the mod instance to ModElement and adds no behaviour.
 */
package net.mcreator.useful_blocks_and_items_mod;

public class MCreatorGlass5 extends useful_blocks_and_items_mod.ModElement {
	public MCreatorGlass5(useful_blocks_and_items_mod instance) {
		super(instance);
	}
}
