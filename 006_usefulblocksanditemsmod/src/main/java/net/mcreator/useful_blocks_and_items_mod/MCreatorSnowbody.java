/*
 * Carries no items or state; the constructor just forwards the instance.
 */
package net.mcreator.useful_blocks_and_items_mod;

public class MCreatorSnowbody extends useful_blocks_and_items_mod.ModElement {

	public MCreatorSnowbody(useful_blocks_and_items_mod instance) {
		super(instance);
	}
}
