/*
 * Adds a furnace recipe during init that turns the clay axe into the terracotta axe.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorTerracotta7 extends useful_blocks_and_items_mod.ModElement {
	public MCreatorTerracotta7(useful_blocks_and_items_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks read registry-filled static fields; 1F is the experience given per item
		// smelted.
		GameRegistry.addSmelting(new ItemStack(MCreatorClayaxe.block), new ItemStack(MCreatorTerracottaaxe.block), 1F);
	}
}
