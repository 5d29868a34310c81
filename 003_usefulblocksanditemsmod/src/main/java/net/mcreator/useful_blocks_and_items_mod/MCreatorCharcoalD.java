/*
 * Gives the charcoal block's item a fuel value of 10000 through addFuel, and 0 for any other item.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.item.ItemStack;

public class MCreatorCharcoalD extends useful_blocks_and_items_mod.ModElement {
	public MCreatorCharcoalD(useful_blocks_and_items_mod instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// The holder is a Block, so the stack built from it carries the block's item, and that
		// item is compared with the fuel's by reference.
		if (fuel.func_77973_b() == new ItemStack(MCreatorCharcoalblock.block, 1).func_77973_b())
			return 10000;
		return 0;
	}
}
