// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.util;

import java.util.Random;

/**
 * Stand-in for Minecraft's random source.
 */
public class RandomSource {
	private final Random random;

	private RandomSource(Random random) {
		this.random = random;
	}

	/** create */
	public static RandomSource m_216327_() {
		return new RandomSource(new Random());
	}

	public static RandomSource create(long seed) {
		return new RandomSource(new Random(seed));
	}

	public Random random() {
		return random;
	}
}
