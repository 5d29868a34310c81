/*
 * Sword made from a plain Item, with Properties.sword adding the combat and durability settings
 * instead of subclassing.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RootedDirtSwordItem extends Item {
	/**
	 * Durability 97, speed 3, no damage bonus, enchantability 3, repaired by members of this tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 97, 3f, 0f, 3, TagKey.create(Registries.ITEM, ResourceLocation.parse("useful_blocks_and_items_mod:rooted_dirt_sword_repair_items")));

	public RootedDirtSwordItem(Item.Properties properties) {
		// Damage 1 and speed modifier -2.4 are applied through the properties before Item is
		// constructed.
		super(properties.sword(TOOL_MATERIAL, 1, -2.4f));
	}
}
