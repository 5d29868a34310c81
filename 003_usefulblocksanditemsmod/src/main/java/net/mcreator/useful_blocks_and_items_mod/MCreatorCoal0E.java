/*
 * During initialization, adds a furnace recipe that turns one Items.field_151041_m into one
 * MCreatorCharcoalsword item with 1 experience. The output reads that class's injected block
 * field.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCoal0E extends useful_blocks_and_items_mod.ModElement {

	public MCreatorCoal0E(useful_blocks_and_items_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		{
			GameRegistry.addSmelting(new ItemStack(Items.field_151041_m, 1), new ItemStack(MCreatorCharcoalsword.block, 1), 1F);
		}
	}
}
