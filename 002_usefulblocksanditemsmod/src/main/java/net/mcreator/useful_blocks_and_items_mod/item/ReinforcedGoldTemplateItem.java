/*
 * Template item whose only addition to the caller's properties is EPIC rarity, which colors its
 * name.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReinforcedGoldTemplateItem extends Item {
	public ReinforcedGoldTemplateItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
