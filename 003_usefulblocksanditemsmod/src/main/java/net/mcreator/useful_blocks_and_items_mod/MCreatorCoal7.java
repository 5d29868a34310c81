/*
 * Reports furnace burn time: 1600 ticks for a stack whose item is the coal axe item, and 0 for any
 * other item.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.item.ItemStack;

public class MCreatorCoal7 extends useful_blocks_and_items_mod.ModElement {

	public MCreatorCoal7(useful_blocks_and_items_mod instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorCoalaxe.block, 1).func_77973_b())
			return 1600;
		return 0;
	}
}
