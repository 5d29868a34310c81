// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.world.item.equipment;

import net.minecraft.world.entity.EquipmentSlot;

/**
 * Stand-in for Minecraft's 1.21 armor type: the slot and the durability share of each piece.
 */
public enum ArmorType {
	HELMET(EquipmentSlot.HEAD, 11), CHESTPLATE(EquipmentSlot.CHEST, 16), LEGGINGS(EquipmentSlot.LEGS, 15), BOOTS(EquipmentSlot.FEET, 13), BODY(EquipmentSlot.CHEST, 16);

	private final EquipmentSlot slot;
	private final int unit;

	ArmorType(EquipmentSlot slot, int unit) {
		this.slot = slot;
		this.unit = unit;
	}

	public EquipmentSlot slot() {
		return slot;
	}

	public int durability(int factor) {
		return unit * factor;
	}
}
