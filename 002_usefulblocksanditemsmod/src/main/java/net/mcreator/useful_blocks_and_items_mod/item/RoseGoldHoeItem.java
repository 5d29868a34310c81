/*
 * Defines the rose gold hoe with the same material values as the other rose gold tools but its own
 * repair tag, and runs a shared procedure whenever a stack is crafted.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.procedures.RoseGoldPickaxeItemIsCraftedaddsliktouchProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class RoseGoldHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 223, 12F, 0F, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("useful_blocks_and_items_mod:rose_gold_hoe_repair_items")));

	public RoseGoldHoeItem(Item.Properties properties) {
		// Gives no damage bonus, and a speed of -1.2 gives 2.8 swings per second.
		super(TOOL_MATERIAL, 0f, -1.2f, properties);
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Player entity) {
		super.onCraftedBy(itemstack, entity);
		// Gets the level from the crafting player, so entity must be non-null here.
		RoseGoldPickaxeItemIsCraftedaddsliktouchProcedure.execute(entity.level(), itemstack);
	}
}
