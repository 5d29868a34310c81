/*
 * Pickaxe built as a plain Item: Properties.pickaxe attaches the mining and weapon settings, so no
 * pickaxe subclass is involved.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RootedDirtPickaxeItem extends Item {
	/**
	 * Wooden harvest tier, 97 durability, speed 3, enchantability 3; repair items come from this
	 * item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 97, 3f, 0f, 3, TagKey.create(Registries.ITEM, ResourceLocation.parse("useful_blocks_and_items_mod:rooted_dirt_pickaxe_repair_items")));

	public RootedDirtPickaxeItem(Item.Properties properties) {
		// pickaxe() must run on the properties before super receives them, since Item reads its
		// settings at construction.
		super(properties.pickaxe(TOOL_MATERIAL, 1, -2.4f));
	}
}
