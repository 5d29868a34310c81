/*
 * Defines a plain stackable item registered under the name "ruby", built from fixed item
 * properties, with an override that returns zero for every stack.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RubyItem extends Item {
	public RubyItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("ruby");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
