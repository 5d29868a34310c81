/*
 * Reports a fuel value of 10000, 6.25 times the 1600 of the charcoal tools, for the charcoal
 * block's item and 0 otherwise.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.item.ItemStack;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorCharcoalD extends Elementsuseful_blocks_and_items_mod.ModElement {
	public MCreatorCharcoalD(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 688);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// The stack is built from the Block, so it is the block's item form that matches.
		if (fuel.func_77973_b() == new ItemStack(MCreatorCharcoalblock.block, 1).func_77973_b()) {
			return 10000;
		}
		return 0;
	}
}
