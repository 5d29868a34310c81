package net.mcreator.useful_blocks_and_items_mod;

/**
 * Holds no items; the gunpowder legs item comes from MCreatorGunpowderarmpr.
 */
public class MCreatorGunpowderlegs extends useful_blocks_and_items_mod.ModElement {
	public MCreatorGunpowderlegs(useful_blocks_and_items_mod instance) {
		super(instance);
	}

}
