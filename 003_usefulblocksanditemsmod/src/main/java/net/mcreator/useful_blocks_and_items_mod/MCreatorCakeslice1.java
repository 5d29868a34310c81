/*
 * Passes the mod instance to ModElement and adds nothing of its own.
 */
package net.mcreator.useful_blocks_and_items_mod;

public class MCreatorCakeslice1 extends useful_blocks_and_items_mod.ModElement {
	public MCreatorCakeslice1(useful_blocks_and_items_mod instance) {
		super(instance);
	}
}
