/*
 * Defines a mangrove sword as a plain Item, with sword behavior, damage and speed added by
 * Item.Properties.sword from a static tool material.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MangroveSwordItem extends Item {
	/**
	 * Same wooden-grade limits, 59 durability and enchantability 2 as the other mangrove tools;
	 * only the repair tag differs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("useful_blocks_and_items_mod:mangrove_sword_repair_items")));

	public MangroveSwordItem(Item.Properties properties) {
		// Adds 3 damage, and -2.4 on the base attack speed of 4 gives 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 3, -2.4f));
	}
}
