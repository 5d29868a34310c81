/*
 * Defines a plain item that adds no behaviour beyond the base Item class.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.minecraft.world.item.Item;

public class SpruceStickItem extends Item {
	public SpruceStickItem(Item.Properties properties) {
		super(properties);
	}
}
