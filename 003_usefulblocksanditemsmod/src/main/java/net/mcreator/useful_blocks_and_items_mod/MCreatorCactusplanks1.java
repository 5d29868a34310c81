/*
 * A mod element whose constructor only passes the instance upward.
 */
package net.mcreator.useful_blocks_and_items_mod;

public class MCreatorCactusplanks1 extends useful_blocks_and_items_mod.ModElement {
	public MCreatorCactusplanks1(useful_blocks_and_items_mod instance) {
		super(instance);
	}
}
