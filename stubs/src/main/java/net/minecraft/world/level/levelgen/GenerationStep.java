// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.world.level.levelgen;

/**
 * Stand-in for Minecraft's generation steps.
 */
public class GenerationStep {
	/** The decoration steps of a chunk that the mod names. */
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
