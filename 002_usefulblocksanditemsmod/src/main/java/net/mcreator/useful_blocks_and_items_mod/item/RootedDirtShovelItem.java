/*
 * Shovel sharing the rooted dirt material values, with 1.5 attack damage and its own repair tag.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RootedDirtShovelItem extends ShovelItem {
	/**
	 * Same material values as the other rooted dirt tools; blocks in the wooden-tool incorrect tag
	 * drop nothing when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 97, 3f, 0f, 3, TagKey.create(Registries.ITEM, ResourceLocation.parse("useful_blocks_and_items_mod:rooted_dirt_shovel_repair_items")));

	public RootedDirtShovelItem(Item.Properties properties) {
		// 1.5 damage plus the zero material bonus; -2.4 against the base speed of 4 gives 1.6
		// swings per second.
		super(TOOL_MATERIAL, 1.5f, -2.4f, properties);
	}
}
