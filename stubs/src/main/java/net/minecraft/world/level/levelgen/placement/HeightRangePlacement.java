// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;

/**
 * Stand-in for Minecraft's height range placement: each place moved to a height of the range.
 */
public class HeightRangePlacement extends PlacementModifier {
	private final UniformHeight height;

	private HeightRangePlacement(UniformHeight height) {
		this.height = height;
	}

	public static HeightRangePlacement of(UniformHeight height) {
		return new HeightRangePlacement(height);
	}

	/** uniform */
	public static HeightRangePlacement m_191680_(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement(UniformHeight.m_162034_(min, max));
	}

	@Override
	public List<BlockPos> apply(List<BlockPos> positions, Random random) {
		List<BlockPos> out = new ArrayList<>();
		for (BlockPos p : positions)
			out.add(new BlockPos(p.m_123341_(), height.sample(random), p.m_123343_()));
		return out;
	}
}
