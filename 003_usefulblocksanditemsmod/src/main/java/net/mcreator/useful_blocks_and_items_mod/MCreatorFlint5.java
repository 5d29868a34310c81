/*
 * Adds nothing; the constructor only passes the mod instance upward.
 */
package net.mcreator.useful_blocks_and_items_mod;

public class MCreatorFlint5 extends useful_blocks_and_items_mod.ModElement {

	public MCreatorFlint5(useful_blocks_and_items_mod instance) {
		super(instance);
	}

}
