/*
 * Builds a jungle sword as a plain Item, with its combat behaviour set through the item
 * properties, repaired from its own tag.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class JungleSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2f, 0f, 2, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("useful_blocks_and_items_mod:jungle_sword_repair_items")));

	public JungleSwordItem(Item.Properties properties) {
		// sword() adds 3 attack damage and a -2.4 speed modifier, which gives 1.6 attacks per
		// second from the base of 4.
		super(properties.sword(TOOL_MATERIAL, 3f, -2.4f));
	}
}
