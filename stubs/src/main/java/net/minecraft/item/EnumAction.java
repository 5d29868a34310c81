// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.item;

/**
 * Stand-in for the 1.12 use action.
 */
public enum EnumAction {
	NONE, EAT, DRINK, BLOCK, BOW
}
