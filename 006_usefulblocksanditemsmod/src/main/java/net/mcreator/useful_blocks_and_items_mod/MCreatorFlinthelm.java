/*
 * Its constructor only forwards the mod instance to the ModElement superclass.
 */
package net.mcreator.useful_blocks_and_items_mod;

public class MCreatorFlinthelm extends useful_blocks_and_items_mod.ModElement {
	public MCreatorFlinthelm(useful_blocks_and_items_mod instance) {
		super(instance);
	}

}
