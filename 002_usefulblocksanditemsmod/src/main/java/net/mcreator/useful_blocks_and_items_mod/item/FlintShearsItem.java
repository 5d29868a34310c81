/*
 * Defines shears with 180 uses and enchantability 5 that mine every block at one fixed speed.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class FlintShearsItem extends ShearsItem {
	public FlintShearsItem(Item.Properties properties) {
		super(properties.component(DataComponents.TOOL, ShearsItem.createToolProperties()).durability(180).enchantable(5));
	}

	/**
	 * This returns 4 for every block, so the per-block speeds in the tool rules passed in the
	 * constructor are not used here.
	 */
	@Override
	public float getDestroySpeed(ItemStack stack, BlockState blockstate) {
		return 4f;
	}
}
