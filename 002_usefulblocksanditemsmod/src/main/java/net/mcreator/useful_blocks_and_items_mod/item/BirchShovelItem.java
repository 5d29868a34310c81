/*
 * Builds a birch shovel from a private wooden-tier material; extending ShovelItem keeps its
 * right-click path making.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BirchShovelItem extends ShovelItem {
	/**
	 * Gives 59 uses, mining speed 2, no damage bonus and enchantability 2; repairs use the
	 * birch_shovel_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("useful_blocks_and_items_mod:birch_shovel_repair_items")));

	public BirchShovelItem(Item.Properties properties) {
		// Damage 2 plus 0 bonus; -2.4 added to the base speed 4 gives 1.6 swings per second.
		super(TOOL_MATERIAL, 2f, -2.4f, properties);
	}
}
