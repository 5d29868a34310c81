// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stand-in for the 1.14-1.16 stairs: a block modelled on another block's state.
 */
public class StairsBlock extends Block {
	private final BlockState base;

	public StairsBlock(BlockState base, BlockBehaviour.Properties properties) {
		super(properties);
		this.base = base;
	}

	public BlockState baseState() {
		return base;
	}
}
