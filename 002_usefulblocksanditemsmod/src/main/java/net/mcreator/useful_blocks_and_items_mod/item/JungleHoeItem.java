/*
 * Defines a jungle hoe with the same material stats as the other jungle tools, repaired from its
 * own jungle_hoe_repair_items tag.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class JungleHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2f, 0f, 2, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("useful_blocks_and_items_mod:jungle_hoe_repair_items")));

	public JungleHoeItem(Item.Properties properties) {
		// The damage bonus is 0. The -1.2 speed modifier on the player's base of 4 gives 2.8
		// attacks per second.
		super(TOOL_MATERIAL, 0f, -1.2f, properties);
	}
}
