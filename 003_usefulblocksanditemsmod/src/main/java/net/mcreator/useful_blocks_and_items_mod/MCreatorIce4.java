/*
 * Adds no behavior of its own; it only passes the mod instance to ModElement.
 */
package net.mcreator.useful_blocks_and_items_mod;

public class MCreatorIce4 extends useful_blocks_and_items_mod.ModElement {

	public MCreatorIce4(useful_blocks_and_items_mod instance) {
		super(instance);

	}

}
