/*
 * Empty element: the constructor only forwards the mod instance to ModElement.
 */
package net.mcreator.useful_blocks_and_items_mod;

public class MCreatorRubyboots extends useful_blocks_and_items_mod.ModElement {
	public MCreatorRubyboots(useful_blocks_and_items_mod instance) {
		super(instance);
	}
}
