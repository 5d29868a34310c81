/*
 * Holds no content: the constructor only hands the mod instance to ModElement.
 */
package net.mcreator.useful_blocks_and_items_mod;

public class MCreatorBedrock5 extends useful_blocks_and_items_mod.ModElement {

	public MCreatorBedrock5(useful_blocks_and_items_mod instance) {
		super(instance);
	}
}
