/*
 * Registers one furnace recipe at initialization: smelting one MCreatorGravelpickaxe stack gives
 * one MCreatorFlintpickaxe stack and 1 experience.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorGraveltoflint2 extends useful_blocks_and_items_mod.ModElement {

	public MCreatorGraveltoflint2(useful_blocks_and_items_mod instance) {
		super(instance);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The block fields are read here, not in the constructor, so they are only used once
		// registry injection has filled them.
		GameRegistry.addSmelting(new ItemStack(MCreatorGravelpickaxe.block, 1),
				new ItemStack(MCreatorFlintpickaxe.block, 1), 1F);
	}
}
