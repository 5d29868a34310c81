/*
 * Only forwards the mod instance to the ModElement base constructor.
 */
package net.mcreator.useful_blocks_and_items_mod;

public class MCreatorGlass4 extends useful_blocks_and_items_mod.ModElement {
	public MCreatorGlass4(useful_blocks_and_items_mod instance) {
		super(instance);
	}
}
