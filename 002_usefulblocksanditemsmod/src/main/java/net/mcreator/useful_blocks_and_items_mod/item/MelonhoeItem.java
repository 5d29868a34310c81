/*
 * Builds a hoe from an anonymous Tier that returns fixed constants, then sets the item's registry
 * name; the tier, the 0 and -1.2f arguments and the creative-tab properties are all fixed in the
 * constructor.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MelonhoeItem extends HoeItem {
	public MelonhoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 72;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Ingredient matching one stack of a single vanilla item, the same item every
				// melon tool returns here.
				return Ingredient.m_43927_(new ItemStack(Items.f_42575_));
			}
		}, 0, -1.2f, new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLOCKSANDITEMSTAB));
		setRegistryName("melonhoe");
	}
}
