/*
 * Builds a sword as a plain Item whose stone-tier weapon settings are added through its
 * properties.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Bone2SwordItem extends Item {
	/**
	 * Gives 331 uses and enchantability 6; blocks in the stone incorrect tag yield no drops when
	 * broken with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 331, 5f, 0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("useful_blocks_and_items_mod:bone_2_sword_repair_items")));

	public Bone2SwordItem(Item.Properties properties) {
		// sword() sets damage 4 and speed -2.4, which with base speed 4 gives 1.6 swings per
		// second.
		super(properties.sword(TOOL_MATERIAL, 4f, -2.4f));
	}
}
