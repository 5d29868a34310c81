/*
 * A metal-sounding block of moderate hardness that resists explosions, drops only with the correct
 * tool and blocks all light.
 */
package net.mcreator.useful_blocks_and_items_mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ReinforcedgoldblockBlock extends Block {

    public ReinforcedgoldblockBlock() {
        // Hardness 5.5 and blast resistance 24; mined without the correct tool, it breaks but
        // drops nothing.
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.METAL)
                .strength(5.5f, 24f)
                .requiresCorrectToolForDrops());
    }
    @Override
	public int getLightBlock(BlockState state, net.minecraft.world.level.BlockGetter worldIn, BlockPos pos) {
        // Full light absorption for every state and position.
        return 15;
    }
}
