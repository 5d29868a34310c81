/*
 * Holds no logic: the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.useful_blocks_and_items_mod;

public class MCreatorSandstonelegs extends useful_blocks_and_items_mod.ModElement {
	public MCreatorSandstonelegs(useful_blocks_and_items_mod instance) {
		super(instance);
	}
}
