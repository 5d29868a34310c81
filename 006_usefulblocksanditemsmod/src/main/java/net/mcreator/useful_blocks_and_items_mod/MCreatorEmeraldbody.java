/*
 * Adds nothing beyond ModElement; the constructor only forwards the instance.
 */
package net.mcreator.useful_blocks_and_items_mod;

public class MCreatorEmeraldbody extends useful_blocks_and_items_mod.ModElement {
	public MCreatorEmeraldbody(useful_blocks_and_items_mod instance) {
		super(instance);
	}
}
