/*
 * Declares no items; its constructor just passes the instance along.
 */
package net.mcreator.useful_blocks_and_items_mod;

public class MCreatorSoulsandhelm extends useful_blocks_and_items_mod.ModElement {

	public MCreatorSoulsandhelm(useful_blocks_and_items_mod instance) {
		super(instance);
	}
}
