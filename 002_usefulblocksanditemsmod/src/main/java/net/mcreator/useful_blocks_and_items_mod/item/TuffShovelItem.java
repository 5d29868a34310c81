/*
 * Creates a shovel on ShovelItem, backed by an anonymous Tier whose constants match the other tuff
 * tools apart from the m_6631_ value.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class TuffShovelItem extends ShovelItem {
	public TuffShovelItem() {
		// ShovelItem takes the 1 as a float modifier, so the int literal is widened; -2.4f is the
		// attack speed.
		super(new Tier() {
			public int m_6609_() {
				return 174;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				// 1.5f, which is half a point above the 1f of the tuff pickaxe and sword tiers.
				return 1.5f;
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
		}, 1, -2.4f, new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLOCKSANDITEMSTAB));
		setRegistryName("tuff_shovel");
	}
}
