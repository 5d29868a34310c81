/*
 * Holds no items or state; its constructor only forwards the instance.
 */
package net.mcreator.useful_blocks_and_items_mod;

public class MCreatorSlimebody extends useful_blocks_and_items_mod.ModElement {

	public MCreatorSlimebody(useful_blocks_and_items_mod instance) {
		super(instance);
	}
}
