// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;

/**
 * Stand-in for the 1.14-1.16 configured placement: the places a feature is tried in a chunk.
 */
public class ConfiguredPlacement {
	private final CountRangeConfig config;

	ConfiguredPlacement(CountRangeConfig config) {
		this.config = config;
	}

	public List<BlockPos> positions(Random random, BlockPos chunkOrigin) {
		List<BlockPos> out = new ArrayList<>();
		for (int i = 0; i < config.count; i++) {
			// Clamped to 1, where Minecraft's nextInt would throw.
			int y = random.nextInt(Math.max(1, config.maximum - config.topOffset)) + config.bottomOffset;
			out.add(new BlockPos(chunkOrigin.m_123341_() + random.nextInt(16), y, chunkOrigin.m_123343_() + random.nextInt(16)));
		}
		return out;
	}
}
