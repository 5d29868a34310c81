// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

/**
 * Stand-in for the 1.14-1.16 block placing context: where a block goes and which way the placer
 * looks.
 */
public class BlockItemUseContext {
	private final IWorldReader world;
	private final BlockPos pos;
	private final Direction looking;

	public BlockItemUseContext(IWorldReader world, BlockPos pos, Direction looking) {
		this.world = world;
		this.pos = pos;
		this.looking = looking;
	}

	/** getWorld */
	public IWorldReader func_195991_k() {
		return world;
	}

	/** getPos */
	public BlockPos func_195995_a() {
		return pos;
	}

	/** getNearestLookingDirection */
	public Direction func_196010_d() {
		return looking;
	}
}
