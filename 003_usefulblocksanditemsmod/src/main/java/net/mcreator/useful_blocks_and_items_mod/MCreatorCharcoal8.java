/*
 * Gives the charcoal shovel a fuel value of 1600 through addFuel, and 0 for any other item.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.item.ItemStack;

public class MCreatorCharcoal8 extends useful_blocks_and_items_mod.ModElement {
	public MCreatorCharcoal8(useful_blocks_and_items_mod instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// The match is by Item reference only, so the stack's count and damage do not change the
		// 1600 result.
		if (fuel.func_77973_b() == new ItemStack(MCreatorCharcoalshovel.block, 1).func_77973_b())
			return 1600;
		return 0;
	}
}
