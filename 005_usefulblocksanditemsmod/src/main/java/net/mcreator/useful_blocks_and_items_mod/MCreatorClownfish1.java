/*
 * Adds one smelting recipe during initialization. A stack of Items.field_151115_aP with metadata 2
 * cooks into one MCreatorCookedclownfish.block, granting 1.0 experience.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorClownfish1 extends Elementsuseful_blocks_and_items_mod.ModElement {
	public MCreatorClownfish1(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 703);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Because metadata 2 is part of the input, other metadata values of that item don't match
		// this recipe.
		GameRegistry.addSmelting(new ItemStack(Items.field_151115_aP, 1, 2),
				new ItemStack(MCreatorCookedclownfish.block, 1), 1.0F);
	}
}
