/*
 * Makes the rose gold pickaxe a plain item whose pickaxe behaviour is set in the properties, and
 * runs the shared rose gold crafting procedure on each crafted stack.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.procedures.RoseGoldPickaxeItemIsCraftedaddsliktouchProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class RoseGoldPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 223, 12F, 0F, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("useful_blocks_and_items_mod:rose_gold_pickaxe_repair_items")));

	public RoseGoldPickaxeItem(Item.Properties properties) {
		// Adds 3 damage plus the material's 0 bonus, and a speed of -2.4 gives 1.6 swings per
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -2.4f));
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Player entity) {
		super.onCraftedBy(itemstack, entity);
		// Called only after the superclass handling, with the crafter's level.
		RoseGoldPickaxeItemIsCraftedaddsliktouchProcedure.execute(entity.level(), itemstack);
	}
}
