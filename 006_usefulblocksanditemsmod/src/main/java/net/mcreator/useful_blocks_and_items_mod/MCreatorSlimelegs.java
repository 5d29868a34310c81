/*
 * Defines no items; construction just hands the instance to ModElement.
 */
package net.mcreator.useful_blocks_and_items_mod;

public class MCreatorSlimelegs extends useful_blocks_and_items_mod.ModElement {

	public MCreatorSlimelegs(useful_blocks_and_items_mod instance) {
		super(instance);
	}
}
