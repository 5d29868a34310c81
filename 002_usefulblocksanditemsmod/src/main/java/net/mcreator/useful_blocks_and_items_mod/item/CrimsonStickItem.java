/*
 * An item type whose given properties are made fire resistant before they reach the base Item.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.minecraft.world.item.Item;

public class CrimsonStickItem extends Item {
	public CrimsonStickItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
