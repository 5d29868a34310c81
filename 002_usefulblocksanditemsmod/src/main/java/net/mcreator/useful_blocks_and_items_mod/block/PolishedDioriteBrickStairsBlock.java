/*
 * Defines a stair block with hardness 2.5 and blast resistance 12 that drops only when mined with
 * the correct tool.
 */
package net.mcreator.useful_blocks_and_items_mod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedDioriteBrickStairsBlock extends StairBlock {
	public PolishedDioriteBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(2.5f, 12f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns the same 12 passed as resistance to strength, for every block state.
	 */
	@Override
	public float getExplosionResistance() {
		return 12f;
	}
}
