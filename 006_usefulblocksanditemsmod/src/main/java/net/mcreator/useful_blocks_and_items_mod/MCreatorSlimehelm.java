/*
 * Contains no items or fields, only a constructor forwarding the instance.
 */
package net.mcreator.useful_blocks_and_items_mod;

public class MCreatorSlimehelm extends useful_blocks_and_items_mod.ModElement {

	public MCreatorSlimehelm(useful_blocks_and_items_mod instance) {
		super(instance);
	}
}
