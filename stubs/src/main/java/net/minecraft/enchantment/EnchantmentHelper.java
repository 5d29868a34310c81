// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for the 1.12 enchantment helper.
 */
public class EnchantmentHelper {
	/** getEnchantmentLevel: 0 where the stack has not the enchantment. */
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		return stack.getEnchantments().getOrDefault(enchantment, 0);
	}
}
