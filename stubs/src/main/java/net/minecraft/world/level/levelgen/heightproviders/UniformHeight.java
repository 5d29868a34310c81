// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.world.level.levelgen.heightproviders;

import java.util.Random;

import net.minecraft.world.level.levelgen.VerticalAnchor;

/**
 * Stand-in for Minecraft's uniform height: any height from the lower to the upper anchor.
 */
public final class UniformHeight {
	private final VerticalAnchor min;
	private final VerticalAnchor max;

	private UniformHeight(VerticalAnchor min, VerticalAnchor max) {
		this.min = min;
		this.max = max;
	}

	/** of */
	public static UniformHeight m_162034_(VerticalAnchor min, VerticalAnchor max) {
		return new UniformHeight(min, max);
	}

	public int sample(Random random) {
		// Min above max throws here; Minecraft returns min.
		return min.y() + random.nextInt(max.y() - min.y() + 1);
	}

	public int min() {
		return min.y();
	}

	public int max() {
		return max.y();
	}
}
