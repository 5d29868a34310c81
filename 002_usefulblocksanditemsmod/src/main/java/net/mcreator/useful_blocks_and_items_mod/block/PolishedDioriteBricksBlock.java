/*
 * Defines a full block with hardness 2.5 and blast resistance 12 that drops only when mined with
 * the correct tool.
 */
package net.mcreator.useful_blocks_and_items_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedDioriteBricksBlock extends Block {
	public PolishedDioriteBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.5f, 12f).requiresCorrectToolForDrops());
	}
}
