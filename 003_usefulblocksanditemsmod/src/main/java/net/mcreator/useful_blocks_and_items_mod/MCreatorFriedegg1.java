/*
 * Adds a furnace recipe during initialization, after items are registered.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorFriedegg1 extends useful_blocks_and_items_mod.ModElement {
	public MCreatorFriedegg1(useful_blocks_and_items_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one Items.field_151110_aK gives one MCreatorFriedegg.block and 1.0 experience,
		// so MCreatorFriedegg.block must already be injected here.
		GameRegistry.addSmelting(new ItemStack(Items.field_151110_aK, 1),
				new ItemStack(MCreatorFriedegg.block, 1), 1.0F);
	}
}
