/*
 * Empty element whose constructor only hands over the mod instance.
 */
package net.mcreator.useful_blocks_and_items_mod;

public class MCreatorSnowlegs extends useful_blocks_and_items_mod.ModElement {

	public MCreatorSnowlegs(useful_blocks_and_items_mod instance) {
		super(instance);
	}
}
