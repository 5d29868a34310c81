package net.mcreator.useful_blocks_and_items_mod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

/**
 * Adds Silk Touch I to the stack a rose gold tool was just crafted into.
 */
public class RoseGoldPickaxeItemIsCraftedaddsliktouchProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH), 1);
	}
}
