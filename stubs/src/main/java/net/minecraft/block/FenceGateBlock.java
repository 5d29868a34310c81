// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.block;

import net.minecraft.util.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stand-in for the 1.14-1.16 fence gate.
 */
public class FenceGateBlock extends Block {
	public FenceGateBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** isParallel: whether the gate runs across the given side. This stand-in's gates face no way, so none does. */
	public static boolean func_220253_a(BlockState state, Direction side) {
		return false;
	}
}
