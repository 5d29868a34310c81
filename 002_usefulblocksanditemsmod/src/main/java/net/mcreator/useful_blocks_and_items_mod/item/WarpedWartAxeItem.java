/*
 * Creates an axe on AxeItem whose anonymous Tier returns warped-wart constants, with an ingredient
 * that wraps one stack of a different block field than the tuff tiers use.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class WarpedWartAxeItem extends AxeItem {
	public WarpedWartAxeItem() {
		// These are the same 1 and -3.2f the tuff axe passes, so the two axes differ only through
		// their Tier values and names.
		super(new Tier() {
			public int m_6609_() {
				return 84;
			}

			public float m_6624_() {
				return 3.5f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				// 18 is the highest return from this method in these files; tuff tiers return 8
				// and terracotta returns 17.
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50692_));
			}
		}, 1, -3.2f, new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLOCKSANDITEMSTAB));
		setRegistryName("warped_wart_axe");
	}
}
