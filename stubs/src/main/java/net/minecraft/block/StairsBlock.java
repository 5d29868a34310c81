// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stand-in for the 1.14-1.16 stairs, named after the block they are modelled on.
 */
public class StairsBlock extends Block {
	/**
	 * The base is ignored here, and no facing, half or shape property is made.
	 */
	public StairsBlock(BlockState base, BlockBehaviour.Properties properties) {
		super(properties);
	}

}
