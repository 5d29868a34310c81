/*
 * Registers nothing itself; it just forwards the instance to ModElement.
 */
package net.mcreator.useful_blocks_and_items_mod;

public class MCreatorFlint1 extends useful_blocks_and_items_mod.ModElement {

	public MCreatorFlint1(useful_blocks_and_items_mod instance) {
		super(instance);
	}

}
