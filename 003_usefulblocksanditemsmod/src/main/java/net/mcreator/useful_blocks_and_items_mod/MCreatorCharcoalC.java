/*
 * Passes the mod instance to ModElement and adds nothing of its own.
 */
package net.mcreator.useful_blocks_and_items_mod;

public class MCreatorCharcoalC extends useful_blocks_and_items_mod.ModElement {
	public MCreatorCharcoalC(useful_blocks_and_items_mod instance) {
		super(instance);
	}
}
