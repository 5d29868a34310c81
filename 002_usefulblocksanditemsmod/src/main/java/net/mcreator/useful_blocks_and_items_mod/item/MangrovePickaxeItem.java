/*
 * Defines a mangrove pickaxe as a plain Item whose pickaxe behavior is attached through
 * Item.Properties instead of a pickaxe subclass.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MangrovePickaxeItem extends Item {
	/**
	 * Wooden-grade drop limits, 59 uses, speed 2, enchantability 2, and repair items from the
	 * mangrove pickaxe tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("useful_blocks_and_items_mod:mangrove_pickaxe_repair_items")));

	public MangrovePickaxeItem(Item.Properties properties) {
		// pickaxe() must run on the properties before super receives them; 2 added damage and -2.4
		// speed give 1.6 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 2, -2.4f));
	}
}
