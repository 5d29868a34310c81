/*
 * Defines the resin shovel: a static material shared by all instances sets durability 575, speed
 * 6.5 and the repair tag, and the vanilla shovel constructor adds the combat stats.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ResinShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 575, 6.5F, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("useful_blocks_and_items_mod:resin_shovel_repair_items")));

	public ResinShovelItem(Item.Properties properties) {
		// A speed of -2.4 from the player's base 4.0 gives 1.6 swings per second.
		super(TOOL_MATERIAL, 3.5f, -2.4f, properties);
	}
}
