/*
 * Defines a mangrove hoe on HoeItem, with wooden-grade drop limits, 59 durability and its own
 * repair item tag held in a static tool material.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MangroveHoeItem extends HoeItem {
	/**
	 * Only the repair tag differs from the other mangrove tools' material.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("useful_blocks_and_items_mod:mangrove_hoe_repair_items")));

	public MangroveHoeItem(Item.Properties properties) {
		// Zero added damage leaves only the material's bonus of 0, and -1.2 on the base speed of 4
		// gives 2.8 attacks per second.
		super(TOOL_MATERIAL, 0, -1.2f, properties);
	}
}
