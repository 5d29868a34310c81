// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.world.gen;

/**
 * Stand-in for the 1.14-1.16 generation stages.
 */
public class GenerationStage {
	/** The decoration steps of a chunk that the mod names. */
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
