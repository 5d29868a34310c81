/*
 * Defines a mangrove shovel on ShovelItem, taking durability, mining speed and repair items from a
 * static tool material shared by every instance.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class MangroveShovelItem extends ShovelItem {
	/**
	 * Blocks in the incorrect-for-wooden-tool tag drop nothing when mined with this shovel, which
	 * lasts 59 uses and is repaired with items in the mangrove shovel tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("useful_blocks_and_items_mod:mangrove_shovel_repair_items")));

	public MangroveShovelItem(Item.Properties properties) {
		// Adds 2 damage, and -2.4 on the base speed of 4 leaves 1.6 attacks per second.
		super(TOOL_MATERIAL, 2, -2.4f, properties);
	}
}
