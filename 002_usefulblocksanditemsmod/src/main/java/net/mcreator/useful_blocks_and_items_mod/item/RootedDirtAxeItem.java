/*
 * Axe that mines at wooden-tool tier, lasts 97 uses and is repaired only by items in its own tag.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RootedDirtAxeItem extends AxeItem {
	/**
	 * Arguments in order: blocks this tier cannot harvest, durability 97, mining speed 3, no extra
	 * attack damage, enchantability 3, and the repair-item tag looked up by this id.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 97, 3f, 0f, 3, TagKey.create(Registries.ITEM, ResourceLocation.parse("useful_blocks_and_items_mod:rooted_dirt_axe_repair_items")));

	public RootedDirtAxeItem(Item.Properties properties) {
		// Damage 6 is added to the material's zero bonus; -3.2 is added to the player's base
		// attack speed of 4, giving 0.8 swings per second.
		super(TOOL_MATERIAL, 6, -3.2f, properties);
	}
}
