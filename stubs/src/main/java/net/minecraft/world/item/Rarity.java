// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's item rarity.
 */
public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
