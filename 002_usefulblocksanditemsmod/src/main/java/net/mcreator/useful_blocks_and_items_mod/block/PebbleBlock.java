/*
 * A gravel-sounding block that falls when unsupported, breaks quickly, drops only with the correct
 * tool and stops all light.
 */
package net.mcreator.useful_blocks_and_items_mod.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PebbleBlock extends FallingBlock {

	/**
	 * Ignores the properties it is given, so each decoded block uses the constructor's fixed
	 * settings.
	 */
	public static final MapCodec<PebbleBlock> CODEC = simpleCodec(p -> new PebbleBlock());

	@Override
	public MapCodec<PebbleBlock> codec() {
		return CODEC;
	}

	public PebbleBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 5f).requiresCorrectToolForDrops());
	}
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // This is the maximum absorption regardless of state or position, so no light passes
        // through.
        return 15;
    }
}
