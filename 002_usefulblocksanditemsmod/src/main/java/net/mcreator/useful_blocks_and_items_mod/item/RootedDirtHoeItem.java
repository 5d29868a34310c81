/*
 * Hoe using the same wooden-tier, 97-durability material as the other rooted dirt tools, differing
 * only in its repair tag.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RootedDirtHoeItem extends HoeItem {
	/**
	 * Only the tag id differs from the sibling tools' materials, so each tool can be repaired by a
	 * different item set.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 97, 3f, 0f, 3, TagKey.create(Registries.ITEM, ResourceLocation.parse("useful_blocks_and_items_mod:rooted_dirt_hoe_repair_items")));

	public RootedDirtHoeItem(Item.Properties properties) {
		// Zero attack damage plus the zero material bonus; -3.9 against a base speed of 4 leaves
		// 0.1 swings per second.
		super(TOOL_MATERIAL, 0, -3.9f, properties);
	}
}
