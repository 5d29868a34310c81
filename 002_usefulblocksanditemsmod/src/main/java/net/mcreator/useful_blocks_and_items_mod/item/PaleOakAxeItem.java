/*
 * Makes a wooden-tier axe. AxeItem provides the axe use actions, and the constructor passes the
 * material and attack figures up.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PaleOakAxeItem extends AxeItem {
	/**
	 * 59 durability, mining speed 2 and enchantability 2; repaired from the
	 * pale_oak_axe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("useful_blocks_and_items_mod:pale_oak_axe_repair_items")));

	public PaleOakAxeItem(Item.Properties properties) {
		// Adds 6 attack damage. Attack speed 4 - 3.2 leaves 0.8 attacks per second, slower than
		// the swords and shovels here.
		super(TOOL_MATERIAL, 6f, -3.2f, properties);
	}
}
