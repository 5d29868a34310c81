/*
 * A plain item type that passes its properties unchanged to the base Item.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.minecraft.world.item.Item;

public class BirchStickItem extends Item {
	public BirchStickItem(Item.Properties properties) {
		super(properties);
	}
}
