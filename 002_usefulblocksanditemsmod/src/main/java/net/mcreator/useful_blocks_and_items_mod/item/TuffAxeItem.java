/*
 * Creates an axe on AxeItem, backed by an anonymous Tier of constants whose ingredient wraps one
 * block stack, and lists it in the general tab.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class TuffAxeItem extends AxeItem {
	public TuffAxeItem() {
		// AxeItem takes the 1 as a float damage modifier, and -3.2f as attack speed, which is
		// slower than the -2.4f the other tool files pass.
		super(new Tier() {
			public int m_6609_() {
				return 174;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				// Returns 7f, while the other tuff tiers return between -1f and 1.5f from this
				// method.
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152496_));
			}
		}, 1, -3.2f, new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLOCKSANDITEMSTAB));
		setRegistryName("tuff_axe");
	}
}
