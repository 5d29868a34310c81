/*
 * Builds a jungle pickaxe as a plain Item, with its mining behaviour set through the item
 * properties rather than through a subclass.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class JunglePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2f, 0f, 2, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("useful_blocks_and_items_mod:jungle_pickaxe_repair_items")));

	public JunglePickaxeItem(Item.Properties properties) {
		// pickaxe() has to set up the properties before the super call, because the Item
		// constructor reads them once.
		super(properties.pickaxe(TOOL_MATERIAL, 2f, -2.4f));
	}
}
