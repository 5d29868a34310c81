/*
 * Defines a slab with hardness 2.5 and blast resistance 12 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.useful_blocks_and_items_mod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedAndesiteBrickSlabBlock extends SlabBlock {
	public PolishedAndesiteBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.5f, 12f).requiresCorrectToolForDrops());
	}
}
