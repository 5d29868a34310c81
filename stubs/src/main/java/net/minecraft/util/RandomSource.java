// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.util;

/**
 * Stand-in for Minecraft's random source.
 */
public class RandomSource {
	private RandomSource() {
	}

	/** create */
	public static RandomSource m_216327_() {
		// The object has no random methods, unlike Minecraft's random source.
		return new RandomSource();
	}
}
