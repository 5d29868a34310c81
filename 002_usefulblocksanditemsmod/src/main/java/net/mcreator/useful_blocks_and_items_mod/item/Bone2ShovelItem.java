/*
 * Builds a shovel on the stone-tier bone_2 material; extending ShovelItem keeps its right-click
 * path making.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class Bone2ShovelItem extends ShovelItem {
	/**
	 * Gives 331 uses, mining speed 5, no damage bonus and enchantability 6; repairs use the
	 * bone_2_shovel_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 331, 5f, 0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("useful_blocks_and_items_mod:bone_2_shovel_repair_items")));

	public Bone2ShovelItem(Item.Properties properties) {
		// Damage 2.5 plus 0 bonus; -2.4 added to the base speed 4 gives 1.6 swings per second.
		super(TOOL_MATERIAL, 2.5f, -2.4f, properties);
	}
}
