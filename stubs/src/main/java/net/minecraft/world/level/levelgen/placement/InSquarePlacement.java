// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;

/**
 * Stand-in for Minecraft's in-square placement: each place moved to a random column of its chunk.
 */
public class InSquarePlacement extends PlacementModifier {
	private static final InSquarePlacement INSTANCE = new InSquarePlacement();

	/** spread */
	public static InSquarePlacement m_191715_() {
		return INSTANCE;
	}

	@Override
	public List<BlockPos> apply(List<BlockPos> positions, Random random) {
		List<BlockPos> out = new ArrayList<>();
		for (BlockPos p : positions)
			out.add(new BlockPos(p.m_123341_() + random.nextInt(16), p.m_123342_(), p.m_123343_() + random.nextInt(16)));
		return out;
	}
}
