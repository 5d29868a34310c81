/*
 * Adds nothing itself; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.useful_blocks_and_items_mod;

public class MCreatorNetherwart4 extends useful_blocks_and_items_mod.ModElement {

	public MCreatorNetherwart4(useful_blocks_and_items_mod instance) {
		super(instance);
	}

}
