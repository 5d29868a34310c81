/*
 * Builds a hoe on the same stone-tier material as the other bone_2 tools; HoeItem keeps its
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

public class Bone2HoeItem extends HoeItem {
	/**
	 * Gives 331 uses, mining speed 5 and enchantability 6; repairs use the bone_2_hoe_repair_items
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 331, 5f, 0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("useful_blocks_and_items_mod:bone_2_hoe_repair_items")));

	public Bone2HoeItem(Item.Properties properties) {
		// No extra damage; -2.4 added to the base speed 4 gives 1.6 swings per second.
		super(TOOL_MATERIAL, 0f, -2.4f, properties);
	}
}
