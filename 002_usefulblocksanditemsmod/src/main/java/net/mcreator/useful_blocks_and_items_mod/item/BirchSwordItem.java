/*
 * Builds a birch sword as a plain Item whose weapon settings are added through its properties.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BirchSwordItem extends Item {
	/**
	 * Gives 59 uses and enchantability 2; blocks in the wooden incorrect tag yield no drops when
	 * broken with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("useful_blocks_and_items_mod:birch_sword_repair_items")));

	public BirchSwordItem(Item.Properties properties) {
		// sword() sets damage 3 and speed -2.4, which with base speed 4 gives 1.6 swings per
		// second.
		super(properties.sword(TOOL_MATERIAL, 3f, -2.4f));
	}
}
