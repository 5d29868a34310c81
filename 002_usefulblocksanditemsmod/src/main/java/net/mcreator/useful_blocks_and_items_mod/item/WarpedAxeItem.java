/*
 * A fire-resistant axe at wooden tier with 59 durability, mining speed 2 and enchantability 2,
 * repaired with items from its own tag.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WarpedAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("useful_blocks_and_items_mod:warped_axe_repair_items")));

	public WarpedAxeItem(Item.Properties properties) {
		// fireResistant() is chained onto the caller's properties before they reach AxeItem;
		// attack damage is 6 and the speed offset is -3.2.
		super(TOOL_MATERIAL, 6f, -3.2f, properties.fireResistant());
	}
}
