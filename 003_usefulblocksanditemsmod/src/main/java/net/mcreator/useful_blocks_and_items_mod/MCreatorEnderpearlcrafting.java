/*
 * Mod element that only passes its instance to the ModElement constructor.
 */
package net.mcreator.useful_blocks_and_items_mod;

public class MCreatorEnderpearlcrafting extends useful_blocks_and_items_mod.ModElement {
	public MCreatorEnderpearlcrafting(useful_blocks_and_items_mod instance) {
		super(instance);
	}
}
