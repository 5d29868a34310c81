/*
 * Defines a full block with calcite sounds, hardness 1.5 and blast resistance 5.5 that drops only
 * with the correct tool.
 */
package net.mcreator.useful_blocks_and_items_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledCalciteBlock extends Block {
	public CobbledCalciteBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CALCITE).strength(1.5f, 5.5f).requiresCorrectToolForDrops());
	}
}
