/*
 * Makes a stone-tier axe. Extending AxeItem brings the vanilla axe use actions, and the
 * constructor only passes the material and attack figures up.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PackedMudAxeItem extends AxeItem {
	/**
	 * Uses the same stone-tier numbers as the other packed mud tools; only the repair item tag
	 * differs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 151, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("useful_blocks_and_items_mod:packed_mud_axe_repair_items")));

	public PackedMudAxeItem(Item.Properties properties) {
		// Adds 8 attack damage on top of the material's 0 bonus. Attack speed 4 - 3.1 leaves 0.9
		// attacks per second.
		super(TOOL_MATERIAL, 8f, -3.1f, properties);
	}
}
