/*
 * Defines a sword item whose constructor creates an anonymous tier of fixed numbers and a
 * one-block ingredient. It passes the tier to SwordItem with an int and a float modifier and
 * properties on the weapons tab.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class PolishedGraniteSwordItem extends SwordItem {
	public PolishedGraniteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 173;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50175_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLOCKSANDITEMSTABWEAPONS));
		// Java requires the super call first, so the registry name is set only after SwordItem has
		// taken the tier and properties.
		setRegistryName("polished_granite_sword");
	}
}
