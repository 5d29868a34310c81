package net.mcreator.useful_blocks_and_items_mod.block.entity;

import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.AbstractFurnaceBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The diorite furnace's block entity: a furnace, of the type registered as dioritefurnace.
 */
public class DioritefurnaceBlockEntity extends AbstractFurnaceBlockEntity {
	public DioritefurnaceBlockEntity(BlockPos pos, BlockState state) {
		// The type comes from a static field of the registry holder class, so that field must hold
		// the registered type before any of these entities is built.
		super(UsefulBlocksAndItemsModModBlockEntities.DIORITEFURNACE, pos, state);
	}
}
