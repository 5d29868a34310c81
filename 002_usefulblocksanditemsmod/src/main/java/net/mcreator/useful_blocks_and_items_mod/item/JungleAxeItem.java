/*
 * Defines a jungle axe using a wooden-tier material that is repaired with items from the mod's
 * jungle_axe_repair_items tag.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class JungleAxeItem extends AxeItem {
	/**
	 * Arguments in order: the tag of blocks that give no drops, durability 59, mining speed 2,
	 * attack damage bonus 0, enchantability 2, and the repair-item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2f, 0f, 2, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("useful_blocks_and_items_mod:jungle_axe_repair_items")));

	public JungleAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 6f, -3.2f, properties);
	}
}
