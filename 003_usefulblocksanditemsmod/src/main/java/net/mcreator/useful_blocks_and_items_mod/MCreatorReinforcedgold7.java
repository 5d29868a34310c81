/*
 * Contributes nothing except a constructor that passes the instance upward.
 */
package net.mcreator.useful_blocks_and_items_mod;

public class MCreatorReinforcedgold7 extends useful_blocks_and_items_mod.ModElement {
	public MCreatorReinforcedgold7(useful_blocks_and_items_mod instance) {
		super(instance);
	}
}
