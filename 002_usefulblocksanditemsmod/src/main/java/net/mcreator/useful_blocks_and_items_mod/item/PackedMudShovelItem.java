/*
 * Makes a stone-tier shovel. ShovelItem provides the shovel use actions, and the constructor
 * passes the material and attack figures up.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PackedMudShovelItem extends ShovelItem {
	/**
	 * 151 durability, mining speed 4 and enchantability 5; repaired by the items in the shovel's
	 * own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 151, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("useful_blocks_and_items_mod:packed_mud_shovel_repair_items")));

	public PackedMudShovelItem(Item.Properties properties) {
		// Adds 2.5 attack damage with the material's 0 bonus; attack speed 4 - 2.4 gives 1.6
		// attacks per second.
		super(TOOL_MATERIAL, 2.5f, -2.4f, properties);
	}
}
