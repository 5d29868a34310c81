/*
 * Makes a stone-tier pickaxe from plain Item. All of its mining and attack behaviour is attached
 * through Properties.pickaxe rather than through a subclass.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PackMudPickaxeItem extends Item {
	/**
	 * Stone tier: blocks tagged incorrect for stone tools drop nothing when mined with it. It has
	 * 151 durability, mining speed 4, no damage bonus and enchantability 5, and is repaired by
	 * items in its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 151, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("useful_blocks_and_items_mod:packed_mud_pickaxe_repair_items")));

	public PackMudPickaxeItem(Item.Properties properties) {
		// Adds 2 attack damage, and adds -2.4 to the base attack speed of 4, leaving 1.6 attacks
		// per second.
		super(properties.pickaxe(TOOL_MATERIAL, 2f, -2.4f));
	}
}
