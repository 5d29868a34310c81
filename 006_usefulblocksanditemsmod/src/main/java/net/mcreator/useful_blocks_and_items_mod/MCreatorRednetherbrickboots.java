/*
 * Contributes nothing of its own; the constructor just calls super with the instance.
 */
package net.mcreator.useful_blocks_and_items_mod;

public class MCreatorRednetherbrickboots extends useful_blocks_and_items_mod.ModElement {

	public MCreatorRednetherbrickboots(useful_blocks_and_items_mod instance) {
		super(instance);
	}

}
