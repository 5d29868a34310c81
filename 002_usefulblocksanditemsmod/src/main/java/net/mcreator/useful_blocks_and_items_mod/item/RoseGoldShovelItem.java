/*
 * Defines the rose gold shovel from a static material (durability 223, speed 12, enchantability
 * 20) through the vanilla shovel constructor, and runs the shared procedure on each crafted stack.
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
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RoseGoldShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 223, 12F, 0F, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("useful_blocks_and_items_mod:rose_gold_shovel_repair_items")));

	public RoseGoldShovelItem(Item.Properties properties) {
		// Adds 3.5 damage with no material bonus, and a speed of -2.4 gives 1.6 swings per second.
		super(TOOL_MATERIAL, 3.5f, -2.4f, properties);
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Player entity) {
		super.onCraftedBy(itemstack, entity);
		// The level comes from the player, so a null crafter would throw here.
		RoseGoldPickaxeItemIsCraftedaddsliktouchProcedure.execute(entity.level(), itemstack);
	}
}
