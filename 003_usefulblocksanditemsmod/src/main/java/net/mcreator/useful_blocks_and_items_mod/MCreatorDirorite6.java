/*
 * Hands the mod instance to the ModElement base and adds nothing else.
 */
package net.mcreator.useful_blocks_and_items_mod;

public class MCreatorDirorite6 extends useful_blocks_and_items_mod.ModElement {
	public MCreatorDirorite6(useful_blocks_and_items_mod instance) {
		super(instance);
	}
}
