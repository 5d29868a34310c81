/*
 * Its constructor only forwards the mod instance to the ModElement base class.
 */
package net.mcreator.useful_blocks_and_items_mod;

public class MCreatorLapislazulihelm extends useful_blocks_and_items_mod.ModElement {
	public MCreatorLapislazulihelm(useful_blocks_and_items_mod instance) {
		super(instance);
	}

}
