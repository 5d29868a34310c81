// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.world.level.block.state.properties;

/**
 * Stand-in for Minecraft's half of a two-block-high block, such as a door.
 */
public enum DoubleBlockHalf {
	LOWER, UPPER
}
