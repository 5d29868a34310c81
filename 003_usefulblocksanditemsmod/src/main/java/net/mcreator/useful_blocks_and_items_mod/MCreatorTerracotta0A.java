/*
 * Adds a furnace recipe during init that turns the clay sword into the terracotta sword.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorTerracotta0A extends useful_blocks_and_items_mod.ModElement {
	public MCreatorTerracotta0A(useful_blocks_and_items_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks read registry-filled static fields; 1F is the experience given per item
		// smelted.
		GameRegistry.addSmelting(new ItemStack(MCreatorClaysword.block), new ItemStack(MCreatorTerracottasword.block), 1F);
	}
}
