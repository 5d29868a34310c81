/*
 * Adds no behavior of its own and only hands the mod instance to ModElement.
 */
package net.mcreator.useful_blocks_and_items_mod;

public class MCreatorCocoabeanblockcrafting extends useful_blocks_and_items_mod.ModElement {

	public MCreatorCocoabeanblockcrafting(useful_blocks_and_items_mod instance) {
		super(instance);
	}
}
