/*
 * Defines the bone sword on its own anonymous Tier repaired with Items.f_42500_. It is passed to
 * SwordItem with 3 and -2.4f and listed through TAB_USEFULBLOCKSANDITEMSTABWEAPONS, like the
 * bloodstone sword.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BoneswordItem extends SwordItem {
	public BoneswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 211;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				// This sword is the only tool in these files whose m_6604_ returns 0; every other
				// returns 1.
				return 0;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42500_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLOCKSANDITEMSTABWEAPONS));
		setRegistryName("bonesword");
	}
}
