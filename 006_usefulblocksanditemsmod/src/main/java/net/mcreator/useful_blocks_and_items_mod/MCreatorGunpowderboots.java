package net.mcreator.useful_blocks_and_items_mod;

/**
 * Holds no items; the gunpowder boots item comes from MCreatorGunpowderarmpr.
 */
public class MCreatorGunpowderboots extends useful_blocks_and_items_mod.ModElement {
	public MCreatorGunpowderboots(useful_blocks_and_items_mod instance) {
		super(instance);
	}

}
