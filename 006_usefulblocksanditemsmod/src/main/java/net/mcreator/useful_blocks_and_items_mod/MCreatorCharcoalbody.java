/*
 * Empty mod element that only passes the mod instance to ModElement.
 */
package net.mcreator.useful_blocks_and_items_mod;

public class MCreatorCharcoalbody extends useful_blocks_and_items_mod.ModElement {
	public MCreatorCharcoalbody(useful_blocks_and_items_mod instance) {
		super(instance);
	}

}
