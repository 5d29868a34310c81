// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;

/**
 * Stand-in for Minecraft's placement modifier: turns places into places.
 */
public abstract class PlacementModifier {
	public abstract List<BlockPos> apply(List<BlockPos> positions, Random random);
}
