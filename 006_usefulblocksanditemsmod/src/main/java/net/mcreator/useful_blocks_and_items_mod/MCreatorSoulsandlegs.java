/*
 * Contains only a constructor handing the mod instance to ModElement.
 */
package net.mcreator.useful_blocks_and_items_mod;

public class MCreatorSoulsandlegs extends useful_blocks_and_items_mod.ModElement {

	public MCreatorSoulsandlegs(useful_blocks_and_items_mod instance) {
		super(instance);
	}
}
