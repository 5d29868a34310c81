// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stand-in for the 1.14-1.16 falling block (sand, gravel).
 */
public class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
