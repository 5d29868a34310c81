/*
 * Holds no item or block and only passes the mod instance to ModElement.
 */
package net.mcreator.useful_blocks_and_items_mod;

public class MCreatorRedsand4 extends useful_blocks_and_items_mod.ModElement {

	public MCreatorRedsand4(useful_blocks_and_items_mod instance) {
		super(instance);
	}
}
