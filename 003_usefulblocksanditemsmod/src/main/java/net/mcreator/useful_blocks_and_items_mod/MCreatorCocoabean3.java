/*
 * Adds no behavior and only hands the mod instance to ModElement.
 */
package net.mcreator.useful_blocks_and_items_mod;

public class MCreatorCocoabean3 extends useful_blocks_and_items_mod.ModElement {

	public MCreatorCocoabean3(useful_blocks_and_items_mod instance) {
		super(instance);
	}
}
