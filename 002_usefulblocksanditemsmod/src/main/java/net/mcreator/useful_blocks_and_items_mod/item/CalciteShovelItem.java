/*
 * Defines a shovel item on an anonymous Tier whose methods all return fixed constants. The shovel
 * takes an attack damage modifier of 1 and an attack speed modifier of -2.4, is listed in the
 * mod's main creative tab, and is registered under the name calcite_shovel.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class CalciteShovelItem extends ShovelItem {
	public CalciteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 135;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				// This tier differs from the sword's in two places: the sword's returns 0 here and
				// 1f from the method above.
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152497_));
			}
		}, 1, -2.4f, new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLOCKSANDITEMSTAB));
		setRegistryName("calcite_shovel");
	}
}
