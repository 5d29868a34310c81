/*
 * Has no fields or items; only forwards the instance to ModElement.
 */
package net.mcreator.useful_blocks_and_items_mod;

public class MCreatorSnowhelm extends useful_blocks_and_items_mod.ModElement {

	public MCreatorSnowhelm(useful_blocks_and_items_mod instance) {
		super(instance);
	}
}
