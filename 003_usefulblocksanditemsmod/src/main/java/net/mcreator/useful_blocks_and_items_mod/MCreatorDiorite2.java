/*
 * Hands the mod instance to the ModElement base and adds nothing else.
 */
package net.mcreator.useful_blocks_and_items_mod;

public class MCreatorDiorite2 extends useful_blocks_and_items_mod.ModElement {
	public MCreatorDiorite2(useful_blocks_and_items_mod instance) {
		super(instance);
	}
}
