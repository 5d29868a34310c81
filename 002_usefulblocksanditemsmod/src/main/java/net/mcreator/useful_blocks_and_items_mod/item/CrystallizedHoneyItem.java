/*
 * Defines a stackable item registered as "crystallized_honey", with a stack limit of 64, common
 * rarity and a vanilla creative tab; its one override returns 0 for every stack.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CrystallizedHoneyItem extends Item {
	public CrystallizedHoneyItem() {
		// The properties are chained inside the super call because Java requires the superclass
		// constructor to run first.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("crystallized_honey");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
