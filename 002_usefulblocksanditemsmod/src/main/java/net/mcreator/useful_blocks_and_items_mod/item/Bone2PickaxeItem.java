/*
 * Builds a pickaxe as a plain Item whose stone-tier mining settings are added through the
 * properties it is given.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Bone2PickaxeItem extends Item {
	/**
	 * Gives 331 uses, mining speed 5 and enchantability 6; blocks in the stone incorrect tag drop
	 * nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 331, 5f, 0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("useful_blocks_and_items_mod:bone_2_pickaxe_repair_items")));

	public Bone2PickaxeItem(Item.Properties properties) {
		// pickaxe() fills in damage 2 and speed -2.4 before the Item is built, so nothing is
		// overridden.
		super(properties.pickaxe(TOOL_MATERIAL, 2f, -2.4f));
	}
}
