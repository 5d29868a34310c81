/*
 * Holds no logic: the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.useful_blocks_and_items_mod;

public class MCreatorSandstonebody extends useful_blocks_and_items_mod.ModElement {
	public MCreatorSandstonebody(useful_blocks_and_items_mod instance) {
		super(instance);
	}
}
