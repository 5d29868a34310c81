// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in for Minecraft's stairs, named after the block they are modelled on.
 */
public class StairBlock extends Block {
	public StairBlock(Supplier<BlockState> base, Properties properties) {
		// Base ignored here, unlike Minecraft.
		super(properties);
	}

	public StairBlock(BlockState base, Properties properties) {
		super(properties);
	}

}
