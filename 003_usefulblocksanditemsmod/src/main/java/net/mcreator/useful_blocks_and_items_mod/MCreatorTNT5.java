/*
 * Defines a mod element that adds nothing beyond its base-class constructor.
 */
package net.mcreator.useful_blocks_and_items_mod;

public class MCreatorTNT5 extends useful_blocks_and_items_mod.ModElement {
	public MCreatorTNT5(useful_blocks_and_items_mod instance) {
		super(instance);
	}

}
