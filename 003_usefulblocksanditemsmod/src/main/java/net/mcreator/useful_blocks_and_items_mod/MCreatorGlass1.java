/*
 * Only forwards the mod instance to the ModElement base constructor.
 */
package net.mcreator.useful_blocks_and_items_mod;

public class MCreatorGlass1 extends useful_blocks_and_items_mod.ModElement {
	public MCreatorGlass1(useful_blocks_and_items_mod instance) {
		super(instance);
	}
}
