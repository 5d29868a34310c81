/*
 * Builds a birch pickaxe as a plain Item whose mining and weapon behaviour come entirely from the
 * properties it is given.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BirchPickaxeItem extends Item {
	/**
	 * Gives 59 uses, mining speed 2 and enchantability 2; blocks in the wooden incorrect tag drop
	 * nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("useful_blocks_and_items_mod:birch_pickaxe_repair_items")));

	public BirchPickaxeItem(Item.Properties properties) {
		// pickaxe() adds the tool settings to the properties before the Item is built, so nothing
		// has to be overridden.
		super(properties.pickaxe(TOOL_MATERIAL, 2f, -2.4f));
	}
}
