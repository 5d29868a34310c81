// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.item;

/**
 * Stand-in for the 1.14-1.16 rarity.
 */
public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
