/*
 * Returns 1600 from addFuel for stacks whose func_77973_b() is, by reference, the item held in
 * MCreatorCoalshovel.block, and 0 for any other stack.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.item.ItemStack;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorCoal extends Elementsuseful_blocks_and_items_mod.ModElement {
	public MCreatorCoal(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 470);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack((MCreatorCoalshovel.block), 1).func_77973_b())
			return 1600;
		return 0;
	}
}
