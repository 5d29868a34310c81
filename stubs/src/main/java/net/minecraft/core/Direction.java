// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.core;

/**
 * Stand-in for Minecraft's direction.
 */
public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
