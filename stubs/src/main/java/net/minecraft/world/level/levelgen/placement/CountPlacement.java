// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;

/**
 * Stand-in for Minecraft's count placement: each place, that many times.
 */
public class CountPlacement extends PlacementModifier {
	private final int count;

	private CountPlacement(int count) {
		this.count = count;
	}

	/** of */
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(count);
	}

	@Override
	public List<BlockPos> apply(List<BlockPos> positions, Random random) {
		List<BlockPos> out = new ArrayList<>();
		for (BlockPos p : positions)
			for (int i = 0; i < count; i++)
				out.add(p);
		return out;
	}
}
