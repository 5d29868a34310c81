/*
 * Builds a hoe item from an anonymous Tier that repeats the axe and pickaxe tier values except
 * m_6631_, which returns -1f here, and names it calcite_hoe for registration.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class CalciteHoeItem extends HoeItem {
	/**
	 * HoeItem takes 0 and -1.2f as modifiers; adding -1.2f to the base attack speed of 4.0 gives
	 * 2.8 attacks per second.
	 */
	public CalciteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 135;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return -1f;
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
		}, 0, -1.2f, new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLOCKSANDITEMSTAB));
		setRegistryName("calcite_hoe");
	}
}
