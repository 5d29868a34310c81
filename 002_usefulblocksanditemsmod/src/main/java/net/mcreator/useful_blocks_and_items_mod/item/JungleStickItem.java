/*
 * Declares a plain item that adds no behaviour and takes all settings from the caller's
 * properties.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.minecraft.world.item.Item;

public class JungleStickItem extends Item {
	public JungleStickItem(Item.Properties properties) {
		super(properties);
	}
}
