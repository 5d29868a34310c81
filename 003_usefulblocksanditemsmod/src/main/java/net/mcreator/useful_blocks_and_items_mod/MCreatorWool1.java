/*
 * Registers nothing; the constructor just forwards the mod instance to ModElement.
 */
package net.mcreator.useful_blocks_and_items_mod;

public class MCreatorWool1 extends useful_blocks_and_items_mod.ModElement {
	public MCreatorWool1(useful_blocks_and_items_mod instance) {
		super(instance);
	}
}
