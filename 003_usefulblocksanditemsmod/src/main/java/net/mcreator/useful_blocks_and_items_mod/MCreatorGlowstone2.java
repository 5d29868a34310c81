/*
 * Forwards the mod instance to the ModElement base constructor only.
 */
package net.mcreator.useful_blocks_and_items_mod;

public class MCreatorGlowstone2 extends useful_blocks_and_items_mod.ModElement {
	public MCreatorGlowstone2(useful_blocks_and_items_mod instance) {
		super(instance);
	}
}
