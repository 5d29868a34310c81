/*
 * Adds no blocks or items; it only calls the ModElement constructor.
 */
package net.mcreator.useful_blocks_and_items_mod;

public class MCreatorReinforcedgold5 extends useful_blocks_and_items_mod.ModElement {
	public MCreatorReinforcedgold5(useful_blocks_and_items_mod instance) {
		super(instance);
	}
}
