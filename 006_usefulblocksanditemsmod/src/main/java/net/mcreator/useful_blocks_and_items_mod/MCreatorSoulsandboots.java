/*
 * Has no members besides a constructor forwarding the instance upward.
 */
package net.mcreator.useful_blocks_and_items_mod;

public class MCreatorSoulsandboots extends useful_blocks_and_items_mod.ModElement {

	public MCreatorSoulsandboots(useful_blocks_and_items_mod instance) {
		super(instance);
	}
}
