package net.mcreator.useful_blocks_and_items_mod;

/**
 * Holds no items; the gunpowder helmet item comes from MCreatorGunpowderarmpr.
 */
public class MCreatorGunpowderhelm extends useful_blocks_and_items_mod.ModElement {
	public MCreatorGunpowderhelm(useful_blocks_and_items_mod instance) {
		super(instance);
	}

}
