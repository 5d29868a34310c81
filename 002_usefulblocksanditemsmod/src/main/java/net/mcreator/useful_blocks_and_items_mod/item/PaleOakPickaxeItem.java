/*
 * Makes a wooden-tier pickaxe from plain Item, with its pickaxe behaviour attached by
 * Properties.pickaxe.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PaleOakPickaxeItem extends Item {
	/**
	 * 59 uses, mining speed 2 and enchantability 2; repaired from its own pale oak pickaxe tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("useful_blocks_and_items_mod:pale_oak_pickaxe_repair_items")));

	public PaleOakPickaxeItem(Item.Properties properties) {
		// Adds 1 attack damage (an int widened to float) and gives 1.6 attacks per second from 4 -
		// 2.4.
		super(properties.pickaxe(TOOL_MATERIAL, 1, -2.4f));
	}
}
