/*
 * Adds no behavior of its own and only hands the mod instance to ModElement.
 */
package net.mcreator.useful_blocks_and_items_mod;

public class MCreatorCocoabeancrafting extends useful_blocks_and_items_mod.ModElement {

	public MCreatorCocoabeancrafting(useful_blocks_and_items_mod instance) {
		super(instance);
	}
}
