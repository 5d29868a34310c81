/*
 * Builds the resin hoe from a static tool material with the wooden-tool drop limit and its own
 * repair tag, then passes hoe damage and speed to the vanilla hoe constructor.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ResinHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 575, 6.5F, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("useful_blocks_and_items_mod:resin_hoe_repair_items")));

	public ResinHoeItem(Item.Properties properties) {
		// A speed of -1.2 from the base 4.0 leaves 2.8 swings per second.
		super(TOOL_MATERIAL, 0f, -1.2f, properties);
	}
}
