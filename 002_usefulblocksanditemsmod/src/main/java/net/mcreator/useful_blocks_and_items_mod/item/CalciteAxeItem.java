/*
 * Builds an axe item from an anonymous Tier of fixed constants, passes it to AxeItem with two
 * attack modifiers and item properties, then names it calcite_axe for registration.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class CalciteAxeItem extends AxeItem {
	/**
	 * The -3.1f speed modifier is added to the player's base attack speed of 4.0, which gives 0.9
	 * attacks per second.
	 */
	public CalciteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 135;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152497_));
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLOCKSANDITEMSTAB));
		setRegistryName("calcite_axe");
	}
}
