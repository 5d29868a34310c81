/*
 * Registers nothing: the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.useful_blocks_and_items_mod;

public class MCreatorRedstonehelm extends useful_blocks_and_items_mod.ModElement {
	public MCreatorRedstonehelm(useful_blocks_and_items_mod instance) {
		super(instance);
	}
}
