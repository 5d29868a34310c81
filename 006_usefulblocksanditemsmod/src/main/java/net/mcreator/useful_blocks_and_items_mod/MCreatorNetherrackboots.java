/*
 * Mod element holding nothing but a constructor that calls ModElement.
 */
package net.mcreator.useful_blocks_and_items_mod;

public class MCreatorNetherrackboots extends useful_blocks_and_items_mod.ModElement {

	public MCreatorNetherrackboots(useful_blocks_and_items_mod instance) {
		super(instance);
	}

}
