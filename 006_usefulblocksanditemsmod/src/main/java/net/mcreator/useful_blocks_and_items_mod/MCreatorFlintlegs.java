/*
 * Its constructor only forwards the mod instance to the ModElement superclass.
 */
package net.mcreator.useful_blocks_and_items_mod;

public class MCreatorFlintlegs extends useful_blocks_and_items_mod.ModElement {
	public MCreatorFlintlegs(useful_blocks_and_items_mod instance) {
		super(instance);
	}

}
