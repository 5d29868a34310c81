/*
 * Defines a full block with tuff sounds, hardness 2 and blast resistance 6 that drops only when
 * mined with the correct tool.
 */
package net.mcreator.useful_blocks_and_items_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledTuffBlock extends Block {
	public CobbledTuffBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.TUFF).strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
