package net.minecraft.world.item.equipment;

/**
 * Stand-in for Minecraft's equipment asset marker.
 */
public interface EquipmentAsset {
}
