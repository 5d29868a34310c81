/*
 * A metal-sounding block that is slow to break, drops only when mined with the correct tool and
 * fully blocks light.
 */
package net.mcreator.useful_blocks_and_items_mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NetherstarblockBlock extends Block {
	public NetherstarblockBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.METAL).strength(15f, 35f).requiresCorrectToolForDrops());
	}
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Fifteen is the maximum light absorption, so no light passes, whatever the state or
        // position.
        return 15;
    }
}
