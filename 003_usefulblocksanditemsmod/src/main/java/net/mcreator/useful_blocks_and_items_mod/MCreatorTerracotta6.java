/*
 * Adds a furnace recipe during init that turns the clay pickaxe into the item registered as
 * terracotta.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorTerracotta6 extends useful_blocks_and_items_mod.ModElement {
	public MCreatorTerracotta6(useful_blocks_and_items_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks read registry-filled static fields; 1F is the experience given per item
		// smelted.
		GameRegistry.addSmelting(new ItemStack(MCreatorClaypickaxe.block), new ItemStack(MCreatorTerracotta.block), 1F);
	}
}
