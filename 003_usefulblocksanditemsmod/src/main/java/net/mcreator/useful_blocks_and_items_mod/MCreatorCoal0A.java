/*
 * During initialization, adds a furnace recipe that turns one Items.field_151039_o into one
 * MCreatorCharcoalpickaxe item with 1 experience. The output reads that class's injected block
 * field.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCoal0A extends useful_blocks_and_items_mod.ModElement {

	public MCreatorCoal0A(useful_blocks_and_items_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		{
			GameRegistry.addSmelting(new ItemStack(Items.field_151039_o, 1), new ItemStack(MCreatorCharcoalpickaxe.block, 1), 1F);
		}
	}
}
