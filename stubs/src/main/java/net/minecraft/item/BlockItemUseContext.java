// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

/**
 * Stand-in for the 1.14-1.16 block placing context: where a block goes and which way the placer
 * looks. The host places blocks in their default state, so it makes none.
 */
public interface BlockItemUseContext {
	/** getWorld */
	IWorldReader func_195991_k();

	/** getPos */
	BlockPos func_195995_a();

	/** getNearestLookingDirection */
	Direction func_196010_d();
}
