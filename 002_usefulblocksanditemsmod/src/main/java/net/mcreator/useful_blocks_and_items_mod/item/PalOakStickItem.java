/*
 * Plain item; every setting it has comes from the caller's Item.Properties.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.minecraft.world.item.Item;

public class PalOakStickItem extends Item {
	public PalOakStickItem(Item.Properties properties) {
		super(properties);
	}
}
