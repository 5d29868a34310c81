// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in for Minecraft's block getter.
 */
public interface BlockGetter {
	/** getBlockState */
	BlockState m_8055_(BlockPos pos);
}
