/*
 * Builds the resin axe from one static tool material shared by every instance, plus the axe damage
 * and swing speed handed to the vanilla axe constructor.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ResinAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 575, 6.5F, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("useful_blocks_and_items_mod:resin_axe_repair_items")));

	public ResinAxeItem(Item.Properties properties) {
		// An attack speed of -3.1 offsets the player's base 4.0, which leaves 0.9 swings per
		// second.
		super(TOOL_MATERIAL, 8f, -3.1f, properties);
	}
}
