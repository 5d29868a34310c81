/*
 * Builds a birch hoe from a private wooden-tier material; extending HoeItem keeps the hoe's
 * tilling on right-click.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BirchHoeItem extends HoeItem {
	/**
	 * Gives 59 uses, mining speed 2 and enchantability 2; anvil repair accepts items in the
	 * birch_hoe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("useful_blocks_and_items_mod:birch_hoe_repair_items")));

	public BirchHoeItem(Item.Properties properties) {
		// No extra damage; -1.2 added to the base speed 4 gives 2.8 swings per second.
		super(TOOL_MATERIAL, 0f, -1.2f, properties);
	}
}
