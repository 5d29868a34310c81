/*
 * Defines a hoe item whose constructor builds its own tier and passes it, with two modifiers and
 * properties that assign a tab, to HoeItem before setting the registry name. The tier is an
 * anonymous class that returns fixed numbers and an ingredient made from one block.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class PolishedAndesiteHoeItem extends HoeItem {
	public PolishedAndesiteHoeItem() {
		// The tier is created inside the super call, so it cannot read fields of this item. The
		// int 0 and float -3f passed after it fit HoeItem's int-then-float modifier parameters, so
		// the first modifier must stay a whole number.
		super(new Tier() {
			public int m_6609_() {
				return 233;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50387_));
			}
		}, 0, -3f, new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLOCKSANDITEMSTAB));
		setRegistryName("polished_andesite_hoe");
	}
}
