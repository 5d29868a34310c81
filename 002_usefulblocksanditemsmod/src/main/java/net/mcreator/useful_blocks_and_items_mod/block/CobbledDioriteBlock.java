/*
 * Defines a full block with hardness 2 and blast resistance 6 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.useful_blocks_and_items_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledDioriteBlock extends Block {
	public CobbledDioriteBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
