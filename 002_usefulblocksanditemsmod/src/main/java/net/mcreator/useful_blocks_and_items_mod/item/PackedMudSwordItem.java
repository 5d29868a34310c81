/*
 * Makes a stone-tier sword from plain Item. Its sword behaviour and attack figures are attached
 * through Properties.sword rather than through a subclass.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PackedMudSwordItem extends Item {
	/**
	 * Blocks tagged incorrect for stone tools yield no drops when broken with it; the sword lasts
	 * 151 uses.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 151, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("useful_blocks_and_items_mod:packed_mud_sword_repair_items")));

	public PackedMudSwordItem(Item.Properties properties) {
		// Adds 4 attack damage and -2.4 attack speed, giving 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 4f, -2.4f));
	}
}
