package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in for Minecraft's level accessor.
 */
public interface LevelAccessor extends BlockGetter {
	/** isClientSide */
	boolean m_5776_();

	/** setBlock */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
}
