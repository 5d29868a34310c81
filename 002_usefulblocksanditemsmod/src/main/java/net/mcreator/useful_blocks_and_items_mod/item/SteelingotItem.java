/*
 * Defines an item marked uncommon whose use animation is the eating one.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;

public class SteelingotItem extends Item {
	public SteelingotItem(Item.Properties properties) {
		// The rarity is set on the passed properties before they reach the base constructor.
		super(properties.rarity(Rarity.UNCOMMON));
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.EAT;
	}
}
