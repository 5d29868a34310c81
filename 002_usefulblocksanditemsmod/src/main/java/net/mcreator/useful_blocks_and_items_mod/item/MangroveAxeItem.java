/*
 * Defines a mangrove axe that takes its durability, mining speed, enchantability and repair items
 * from one static tool material, and passes its axe damage and speed to the AxeItem constructor.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MangroveAxeItem extends AxeItem {
	/**
	 * In order: blocks tagged incorrect for wooden tools give no drops, 59 uses, mining speed 2,
	 * no extra damage, enchantability 2, and repair items from the mangrove axe tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("useful_blocks_and_items_mod:mangrove_axe_repair_items")));

	public MangroveAxeItem(Item.Properties properties) {
		// Adds 6 attack damage, and -3.2 on the player's base speed of 4 gives 0.8 attacks per
		// second.
		super(TOOL_MATERIAL, 6, -3.2f, properties);
	}
}
