/*
 * Makes the coal hoe a fuel: addFuel answers 1600 for that item and 0 for any other stack.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.item.ItemStack;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorCoal8 extends Elementsuseful_blocks_and_items_mod.ModElement {
	public MCreatorCoal8(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 471);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares the func_77973_b results by reference, and builds a fresh one-item stack on
		// every call.
		if (fuel.func_77973_b() == new ItemStack(MCreatorCoalhoe.block, 1).func_77973_b())
			return 1600;
		return 0;
	}
}
