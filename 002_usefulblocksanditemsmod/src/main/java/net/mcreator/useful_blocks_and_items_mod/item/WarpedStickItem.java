/*
 * Defines an item whose properties are marked fire resistant before construction.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.minecraft.world.item.Item;

public class WarpedStickItem extends Item {
	public WarpedStickItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
