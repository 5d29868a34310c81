/*
 * Mod element that only passes its instance to the ModElement constructor.
 */
package net.mcreator.useful_blocks_and_items_mod;

public class MCreatorEnderblockcraft extends useful_blocks_and_items_mod.ModElement {
	public MCreatorEnderblockcraft(useful_blocks_and_items_mod instance) {
		super(instance);
	}
}
