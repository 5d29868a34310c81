// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;

/**
 * Stand-in for the 1.14-1.16 armor material: the same role as the current one, which it is too.
 */
public interface IArmorMaterial extends ArmorMaterial {
	/** getDurability */
	int func_200896_a(EquipmentSlotType slot);

	/** getDamageReductionAmount */
	int func_200902_b(EquipmentSlotType slot);

	/** getEnchantability */
	int func_200900_a();

	/** getSoundEvent */
	SoundEvent func_200899_b();

	/** getRepairMaterial */
	Ingredient func_200898_c();

	/** getName */
	String func_200897_d();

	/** getToughness */
	float func_200901_e();

	/** getKnockbackResistance (1.16): none unless a material says so. */
	default float func_230304_f_() {
		// 0 by default here; Minecraft's 1.16 interface makes each material give it.
		return 0;
	}

	@Override
	default int m_7366_(EquipmentSlot slot) {
		return func_200896_a(EquipmentSlotType.valueOf(slot.name()));
	}

	@Override
	default int m_7365_(EquipmentSlot slot) {
		return func_200902_b(EquipmentSlotType.valueOf(slot.name()));
	}

	@Override
	default int m_6646_() {
		return func_200900_a();
	}

	@Override
	default net.minecraft.sounds.SoundEvent m_7344_() {
		return func_200899_b();
	}

	@Override
	default net.minecraft.world.item.crafting.Ingredient m_6230_() {
		return func_200898_c();
	}

	@Override
	default String m_6082_() {
		return func_200897_d();
	}

	@Override
	default float m_6651_() {
		return func_200901_e();
	}

	@Override
	default float m_6649_() {
		return func_230304_f_();
	}
}
