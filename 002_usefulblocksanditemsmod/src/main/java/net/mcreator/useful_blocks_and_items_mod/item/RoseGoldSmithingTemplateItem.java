/*
 * Smithing template item given EPIC rarity on top of the caller's properties, which colors its
 * name.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RoseGoldSmithingTemplateItem extends Item {
	public RoseGoldSmithingTemplateItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
