/*
 * A fire-resistant hoe using the same wooden-tier, 59-durability material figures as the other
 * warped tools, with its own repair tag.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WarpedHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("useful_blocks_and_items_mod:warped_hoe_repair_items")));

	public WarpedHoeItem(Item.Properties properties) {
		// Zero attack damage plus the 0 material bonus; the -1.2 speed offset leaves 2.8 attacks
		// per second from the base of 4.
		super(TOOL_MATERIAL, 0, -1.2f, properties.fireResistant());
	}
}
