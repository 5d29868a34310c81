/*
 * Builds a birch axe from a private wooden-tier material plus fixed attack values; extending
 * AxeItem keeps the axe's right-click actions.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BirchAxeItem extends AxeItem {
	/**
	 * Material gives 59 uses, mining speed 2, no damage bonus and enchantability 2; blocks in the
	 * wooden incorrect tag drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("useful_blocks_and_items_mod:birch_axe_repair_items")));

	public BirchAxeItem(Item.Properties properties) {
		// Damage 6 plus the material's 0 bonus; -3.2 added to the base speed 4 gives 0.8 swings
		// per second.
		super(TOOL_MATERIAL, 6f, -3.2f, properties);
	}
}
