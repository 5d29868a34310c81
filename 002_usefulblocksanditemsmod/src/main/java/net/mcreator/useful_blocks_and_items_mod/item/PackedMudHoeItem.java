/*
 * Makes a stone-tier hoe. HoeItem supplies the tilling use action, and the constructor only
 * supplies the material and attack figures.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PackedMudHoeItem extends HoeItem {
	/**
	 * Same stone-tier material as the other packed mud tools, except for its repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 151, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("useful_blocks_and_items_mod:packed_mud_hoe_repair_items")));

	public PackedMudHoeItem(Item.Properties properties) {
		// Adds no damage beyond the material's 0 bonus. Attack speed 4 - 3.8 leaves 0.2 attacks
		// per second, far slower than the other tools here.
		super(TOOL_MATERIAL, 0, -3.8f, properties);
	}
}
