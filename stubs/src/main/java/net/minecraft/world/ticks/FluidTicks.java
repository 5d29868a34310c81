// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.world.ticks;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;

/**
 * Stand-in for the pending fluid ticks of a level: they are recorded, the host runs no fluids.
 */
public class FluidTicks {
	private final List<BlockPos> scheduled = new ArrayList<>();

	/** scheduleTick */
	public void func_205360_a(BlockPos pos, Object fluid, int delay) {
		scheduled.add(pos);
	}

	public List<BlockPos> scheduled() {
		return scheduled;
	}
}
