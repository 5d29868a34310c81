/*
 * Registers nothing; it only hands the mod instance to the ModElement base.
 */
package net.mcreator.useful_blocks_and_items_mod;

public class MCreatorNetherwart5 extends useful_blocks_and_items_mod.ModElement {

	public MCreatorNetherwart5(useful_blocks_and_items_mod instance) {
		super(instance);
	}

}
