/*
 * Its constructor only forwards the mod instance to the ModElement base class.
 */
package net.mcreator.useful_blocks_and_items_mod;

public class MCreatorLapislazulilegs extends useful_blocks_and_items_mod.ModElement {
	public MCreatorLapislazulilegs(useful_blocks_and_items_mod instance) {
		super(instance);
	}

}
