/*
 * Hands the mod instance to the ModElement base and adds nothing else.
 */
package net.mcreator.useful_blocks_and_items_mod;

public class MCreatorEmerald4 extends useful_blocks_and_items_mod.ModElement {
	public MCreatorEmerald4(useful_blocks_and_items_mod instance) {
		super(instance);
	}
}
