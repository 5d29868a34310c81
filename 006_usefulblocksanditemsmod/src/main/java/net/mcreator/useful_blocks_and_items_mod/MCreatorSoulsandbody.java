/*
 * Only forwards the mod instance; holds no items or other state.
 */
package net.mcreator.useful_blocks_and_items_mod;

public class MCreatorSoulsandbody extends useful_blocks_and_items_mod.ModElement {

	public MCreatorSoulsandbody(useful_blocks_and_items_mod instance) {
		super(instance);
	}
}
