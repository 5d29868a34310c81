/*
 * Registers nothing: the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.useful_blocks_and_items_mod;

public class MCreatorRedstonebody extends useful_blocks_and_items_mod.ModElement {
	public MCreatorRedstonebody(useful_blocks_and_items_mod instance) {
		super(instance);
	}
}
