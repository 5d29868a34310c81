/*
 * Defines a hoe whose anonymous Tier repairs with Items.f_42500_ rather than a mod block. The Tier
 * is passed to HoeItem with 0, -1.2f and the general tab.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BonehoeItem extends HoeItem {
	public BonehoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 211;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				// The bone pickaxe, shovel and sword return 4 here; the hoe alone returns 2.
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42500_));
			}
		}, 0, -1.2f, new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLOCKSANDITEMSTAB));
		// Bone item names have no underscore, unlike the bloodstone ones, so any reference to this
		// item must use bonehoe exactly.
		setRegistryName("bonehoe");
	}
}
