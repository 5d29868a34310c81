/*
 * During initialization, adds a furnace recipe that turns one Items.field_151115_aP of metadata 2
 * into one MCreatorCookedclownfish item and grants 1 experience.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorClownfish1 extends useful_blocks_and_items_mod.ModElement {

	public MCreatorClownfish1(useful_blocks_and_items_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		{
			// The input's metadata 2 is part of the match, so other metadata values of that item
			// do not use this recipe.
			GameRegistry.addSmelting(new ItemStack(Items.field_151115_aP, 1, 2), new ItemStack(MCreatorCookedclownfish.block, 1), 1F);
		}
	}
}
