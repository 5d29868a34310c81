/*
 * Reports a fuel value of 1600 for the item in MCreatorCharcoalshovel.block and 0 for any other
 * stack.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.item.ItemStack;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorCharcoal8 extends Elementsuseful_blocks_and_items_mod.ModElement {
	public MCreatorCharcoal8(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 682);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares items by reference and builds a new stack on every call.
		if (fuel.func_77973_b() == new ItemStack(MCreatorCharcoalshovel.block, 1).func_77973_b()) {
			return 1600;
		}
		return 0;
	}
}
