/*
 * Creates a hoe on HoeItem with an anonymous Tier whose values match the other tuff tools except
 * the one returned by m_6631_.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class TuffHoeItem extends HoeItem {
	public TuffHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 174;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				// -1f is the only negative return among the tuff tiers.
				return -1f;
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
		}, 0, -2.4f, new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLOCKSANDITEMSTAB));
		setRegistryName("tuff_hoe");
	}
}
