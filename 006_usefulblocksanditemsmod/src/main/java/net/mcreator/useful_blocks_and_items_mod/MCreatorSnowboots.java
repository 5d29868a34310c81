/*
 * Declares nothing beyond a constructor that passes the instance upward.
 */
package net.mcreator.useful_blocks_and_items_mod;

public class MCreatorSnowboots extends useful_blocks_and_items_mod.ModElement {

	public MCreatorSnowboots(useful_blocks_and_items_mod instance) {
		super(instance);
	}
}
