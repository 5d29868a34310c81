/*
 * Defines a sword item on an anonymous Tier of fixed constants that match the shovel's tier in all
 * but two values. The sword takes an attack damage modifier of 3 and the same -2.4 speed modifier
 * as the shovel, and is shown in the mod's weapons tab rather than the main one.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class CalciteSwordItem extends SwordItem {
	public CalciteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 135;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// The Ingredient is built from a single stack of one vanilla block, exactly as in
				// the shovel's tier.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152497_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLOCKSANDITEMSTABWEAPONS));
		setRegistryName("calcite_sword");
	}
}
