/*
 * Creates the resin pickaxe as a plain item whose pickaxe behaviour comes entirely from the
 * properties, which are set up before the superclass constructor runs.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ResinPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 575, 6.5F, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("useful_blocks_and_items_mod:resin_pickaxe_repair_items")));

	public ResinPickaxeItem(Item.Properties properties) {
		// Adds 3 damage on top of the material's 0 bonus. The builder call sits in the argument
		// because super must come first.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -2.4f));
	}
}
