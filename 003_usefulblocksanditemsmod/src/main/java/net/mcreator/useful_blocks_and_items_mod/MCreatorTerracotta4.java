/*
 * Defines a mod element that adds nothing beyond its base-class constructor.
 */
package net.mcreator.useful_blocks_and_items_mod;

public class MCreatorTerracotta4 extends useful_blocks_and_items_mod.ModElement {
	public MCreatorTerracotta4(useful_blocks_and_items_mod instance) {
		super(instance);
	}

}
