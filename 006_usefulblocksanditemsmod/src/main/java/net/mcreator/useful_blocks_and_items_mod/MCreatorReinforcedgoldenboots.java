/*
 * Does nothing itself: the constructor just hands the mod instance to ModElement.
 */
package net.mcreator.useful_blocks_and_items_mod;

public class MCreatorReinforcedgoldenboots extends useful_blocks_and_items_mod.ModElement {
	public MCreatorReinforcedgoldenboots(useful_blocks_and_items_mod instance) {
		super(instance);
	}
}
