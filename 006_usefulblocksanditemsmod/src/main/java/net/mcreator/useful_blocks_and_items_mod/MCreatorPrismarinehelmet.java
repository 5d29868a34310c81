/*
 * A mod element that only hands the instance to its superclass constructor.
 */
package net.mcreator.useful_blocks_and_items_mod;

public class MCreatorPrismarinehelmet extends useful_blocks_and_items_mod.ModElement {

	public MCreatorPrismarinehelmet(useful_blocks_and_items_mod instance) {
		super(instance);
	}

}
