// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.world;

import net.minecraft.fluid.IFluidState;
import net.minecraft.util.math.BlockPos;

/**
 * Stand-in for the 1.14-1.16 world reader.
 */
public interface IWorldReader extends IBlockReader {
	/** isAirBlock */
	boolean func_175623_d(BlockPos pos);

	/** getFluidState */
	IFluidState func_204610_c(BlockPos pos);
}
