// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package standin;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

/**
 * A feature of any generation, with its placement, that the host's chunk generator can run.
 */
public interface Placeable {
	/** Places the feature in the chunk whose lowest corner is given; returns how many places took. */
	int place(WorldGenLevel level, Random random, BlockPos chunkOrigin);
}
