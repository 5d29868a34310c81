package net.mcreator.useful_blocks_and_items_mod;

/**
 * Holds no items; the gunpowder body item comes from MCreatorGunpowderarmpr.
 */
public class MCreatorGunpowderbody extends useful_blocks_and_items_mod.ModElement {
	public MCreatorGunpowderbody(useful_blocks_and_items_mod instance) {
		super(instance);
	}

}
