// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.world;

import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.ticks.FluidTicks;

/**
 * Stand-in for the 1.14-1.16 world.
 */
public interface IWorld extends IWorldReader {
	/** getDimension */
	Dimension func_201675_m();

	/** getPendingFluidTicks */
	FluidTicks func_205219_F_();
}
