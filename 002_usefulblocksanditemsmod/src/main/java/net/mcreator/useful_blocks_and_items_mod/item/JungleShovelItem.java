/*
 * Defines a jungle shovel with 59 durability and wooden-tier drop limits, repaired from the mod's
 * jungle_shovel_repair_items tag.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class JungleShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2f, 0f, 2, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("useful_blocks_and_items_mod:jungle_shovel_repair_items")));

	public JungleShovelItem(Item.Properties properties) {
		// Adds 2 attack damage. The -2.4 speed modifier leaves 1.6 attacks per second from the
		// base of 4.
		super(TOOL_MATERIAL, 2f, -2.4f, properties);
	}
}
