/*
 * Makes a wooden-tier hoe. HoeItem supplies tilling, and the constructor passes the material and
 * attack figures up.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PaleOakHoeItem extends HoeItem {
	/**
	 * Wooden tier with 59 durability and mining speed 2; blocks tagged incorrect for wooden tools
	 * drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("useful_blocks_and_items_mod:pale_oak_hoe_repair_items")));

	public PaleOakHoeItem(Item.Properties properties) {
		// Adds no damage. Attack speed 4 - 1.2 gives 2.8 attacks per second, much faster than the
		// packed mud hoe's 0.2.
		super(TOOL_MATERIAL, 0, -1.2f, properties);
	}
}
