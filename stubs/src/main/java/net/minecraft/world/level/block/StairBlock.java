// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in for Minecraft's stairs: a block modelled on another block's state.
 */
public class StairBlock extends Block {
	private final Supplier<BlockState> base;

	public StairBlock(Supplier<BlockState> base, Properties properties) {
		super(properties);
		this.base = base;
	}

	public StairBlock(BlockState base, Properties properties) {
		this(() -> base, properties);
	}

	public BlockState baseState() {
		return base.get();
	}
}
