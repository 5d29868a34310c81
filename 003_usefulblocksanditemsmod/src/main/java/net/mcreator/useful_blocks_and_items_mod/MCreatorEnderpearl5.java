/*
 * Only passes its instance to the ModElement constructor and registers nothing.
 */
package net.mcreator.useful_blocks_and_items_mod;

public class MCreatorEnderpearl5 extends useful_blocks_and_items_mod.ModElement {
	public MCreatorEnderpearl5(useful_blocks_and_items_mod instance) {
		super(instance);
	}
}
