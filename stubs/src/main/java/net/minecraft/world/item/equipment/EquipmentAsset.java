// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.world.item.equipment;

/**
 * Stand-in for Minecraft's equipment asset marker.
 */
public interface EquipmentAsset {
}
