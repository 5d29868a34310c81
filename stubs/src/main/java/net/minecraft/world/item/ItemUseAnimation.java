// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's use animation.
 */
public enum ItemUseAnimation {
	NONE, EAT, DRINK, BLOCK, BOW
}
