/*
 * Creates the resin sword as a plain item configured by the properties' sword setup, using a
 * material whose drop limit is the wooden-tool tag.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ResinSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 575, 6.5F, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("useful_blocks_and_items_mod:resin_sword_repair_items")));

	public ResinSwordItem(Item.Properties properties) {
		// Adds 5 damage on top of the material's 0 bonus, and a speed of -2.4 gives 1.6 swings per
		// second.
		super(properties.sword(TOOL_MATERIAL, 5, -2.4f));
	}
}
