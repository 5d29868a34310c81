/*
 * Holds no content of its own; it only passes instance upward.
 */
package net.mcreator.useful_blocks_and_items_mod;

public class MCreatorCoalboots extends useful_blocks_and_items_mod.ModElement {
	public MCreatorCoalboots(useful_blocks_and_items_mod instance) {
		super(instance);
	}
}
