/*
 * Makes a wooden-tier sword from plain Item, getting its sword behaviour and attack figures
 * through Properties.sword.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PalOakSwordItem extends Item {
	/**
	 * Wooden tier: blocks tagged incorrect for wooden tools drop nothing; 59 uses and
	 * enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("useful_blocks_and_items_mod:pal_oak_sword_repair_items")));

	public PalOakSwordItem(Item.Properties properties) {
		// Adds 3 attack damage and gives 1.6 attacks per second (4 - 2.4).
		super(properties.sword(TOOL_MATERIAL, 3f, -2.4f));
	}
}
