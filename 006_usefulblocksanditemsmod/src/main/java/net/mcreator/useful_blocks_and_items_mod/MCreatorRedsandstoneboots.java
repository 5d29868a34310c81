/*
 * Adds nothing of its own; the constructor just calls super with the instance.
 */
package net.mcreator.useful_blocks_and_items_mod;

public class MCreatorRedsandstoneboots extends useful_blocks_and_items_mod.ModElement {

	public MCreatorRedsandstoneboots(useful_blocks_and_items_mod instance) {
		super(instance);
	}

}
