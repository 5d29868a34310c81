/*
 * Defines the rose gold axe, whose material trades low durability (223) for speed 12 and
 * enchantability 20. It also hooks crafting so a shared procedure runs on each newly crafted axe
 * stack.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.procedures.RoseGoldPickaxeItemIsCraftedaddsliktouchProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class RoseGoldAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 223, 12F, 0F, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("useful_blocks_and_items_mod:rose_gold_axe_repair_items")));

	public RoseGoldAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 8f, -3.1f, properties);
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Player entity) {
		super.onCraftedBy(itemstack, entity);
		// Runs after the default handling and passes the crafter's level and the crafted stack.
		// The same procedure is called by every rose gold tool in this set.
		RoseGoldPickaxeItemIsCraftedaddsliktouchProcedure.execute(entity.level(), itemstack);
	}
}
