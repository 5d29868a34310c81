/*
 * A fire-resistant shovel at wooden tier with 59 durability and mining speed 2, repaired with
 * items from its own tag.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class WarpedShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("useful_blocks_and_items_mod:warped_shovel_repair_items")));

	public WarpedShovelItem(Item.Properties properties) {
		// Damage 2 and a -2.4 speed offset give 1.6 attacks per second from the base of 4; fire
		// resistance is set on the passed properties.
		super(TOOL_MATERIAL, 2f, -2.4f, properties.fireResistant());
	}
}
