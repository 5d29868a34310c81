/*
 * Plain item whose behavior comes entirely from the supplied Item.Properties.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.minecraft.world.item.Item;

public class OakStickItem extends Item {
	public OakStickItem(Item.Properties properties) {
		super(properties);
	}
}
