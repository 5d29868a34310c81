// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.world.ticks;


import net.minecraft.core.BlockPos;

/**
 * Stand-in for the pending fluid ticks of a level: the host runs no fluids, so it drops them.
 */
public class FluidTicks {
	/** scheduleTick */
	public void func_205360_a(BlockPos pos, Object fluid, int delay) {
	}
}
