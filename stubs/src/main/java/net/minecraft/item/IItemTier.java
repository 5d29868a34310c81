// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.item.Tier;

/**
 * Stand-in for the 1.14-1.16 tool tier: the same role as the current tier, which it is too.
 */
public interface IItemTier extends Tier {
	/** getMaxUses */
	int func_200926_a();

	/** getEfficiency */
	float func_200928_b();

	/** getAttackDamage */
	float func_200929_c();

	/** getHarvestLevel */
	int func_200925_d();

	/** getEnchantability */
	int func_200927_e();

	/** getRepairMaterial */
	Ingredient func_200924_f();

	@Override
	default int m_6609_() {
		return func_200926_a();
	}

	@Override
	default float m_6624_() {
		return func_200928_b();
	}

	@Override
	default float m_6631_() {
		return func_200929_c();
	}

	@Override
	default int m_6604_() {
		return func_200925_d();
	}

	@Override
	default int m_6601_() {
		return func_200927_e();
	}

	@Override
	default net.minecraft.world.item.crafting.Ingredient m_6282_() {
		return func_200924_f();
	}
}
