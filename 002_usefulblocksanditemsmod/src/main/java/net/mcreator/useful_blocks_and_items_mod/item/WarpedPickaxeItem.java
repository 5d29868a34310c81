/*
 * A fire-resistant pickaxe at wooden tier with 59 durability, configured through item properties
 * on a plain Item rather than a pickaxe subclass.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WarpedPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("useful_blocks_and_items_mod:warped_pickaxe_repair_items")));

	public WarpedPickaxeItem(Item.Properties properties) {
		// pickaxe() applies the material, damage 2 and a -2.4 speed offset, then fireResistant()
		// is added to the same properties.
		super(properties.pickaxe(TOOL_MATERIAL, 2f, -2.4f).fireResistant());
	}
}
