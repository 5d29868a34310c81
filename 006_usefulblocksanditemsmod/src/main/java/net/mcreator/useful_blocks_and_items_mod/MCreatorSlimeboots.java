/*
 * Adds nothing of its own; the constructor only passes the instance upward.
 */
package net.mcreator.useful_blocks_and_items_mod;

public class MCreatorSlimeboots extends useful_blocks_and_items_mod.ModElement {

	public MCreatorSlimeboots(useful_blocks_and_items_mod instance) {
		super(instance);
	}
}
