/*
 * A fire-resistant sword at wooden tier with 59 durability, whose sword behaviour comes from item
 * properties on a plain Item.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WarpedSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("useful_blocks_and_items_mod:warped_sword_repair_items")));

	public WarpedSwordItem(Item.Properties properties) {
		// Damage 3 over the 0 material bonus with a -2.4 speed offset; fireResistant() is chained
		// after sword().
		super(properties.sword(TOOL_MATERIAL, 3f, -2.4f).fireResistant());
	}
}
