/*
 * Makes the rose gold sword a plain item configured by the properties' sword setup, with crafting
 * hooked to the same procedure the other rose gold tools use.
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

public class RoseGoldSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 223, 12F, 0F, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("useful_blocks_and_items_mod:rose_gold_sword_repair_items")));

	public RoseGoldSwordItem(Item.Properties properties) {
		// Adds 6 damage, one more than the resin sword, plus the material's 0 bonus, and the speed
		// works out to 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 6, -2.4f));
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Player entity) {
		super.onCraftedBy(itemstack, entity);
		// Runs after the default crafting handling.
		RoseGoldPickaxeItemIsCraftedaddsliktouchProcedure.execute(entity.level(), itemstack);
	}
}
