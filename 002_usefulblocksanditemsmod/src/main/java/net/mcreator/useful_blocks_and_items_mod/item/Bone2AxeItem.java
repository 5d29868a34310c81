/*
 * Builds an axe on a stone-tier material with more uses and enchantability than the birch set;
 * AxeItem keeps its right-click actions.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Bone2AxeItem extends AxeItem {
	/**
	 * Gives 331 uses, mining speed 5 and enchantability 6; blocks in the stone incorrect tag drop
	 * nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 331, 5f, 0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("useful_blocks_and_items_mod:bone_2_axe_repair_items")));

	public Bone2AxeItem(Item.Properties properties) {
		// Damage 8 plus 0 bonus; -3.1 added to the base speed 4 gives 0.9 swings per second.
		super(TOOL_MATERIAL, 8f, -3.1f, properties);
	}
}
