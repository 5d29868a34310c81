/*
 * Defines a slab with hardness 2.5, blast resistance 12 and correct-tool drops that does not
 * occlude neighbours and never conducts redstone.
 */
package net.mcreator.useful_blocks_and_items_mod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedDioriteBrickSlabBlock extends SlabBlock {
	public PolishedDioriteBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.5f, 12f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
