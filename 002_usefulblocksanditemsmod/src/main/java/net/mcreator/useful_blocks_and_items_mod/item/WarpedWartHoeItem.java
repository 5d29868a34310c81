/*
 * Creates a hoe on HoeItem with an anonymous Tier of warped-wart constants that are identical to
 * the warped-wart pickaxe's; the HoeItem base and the 0 modifier set the two apart.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class WarpedWartHoeItem extends HoeItem {
	public WarpedWartHoeItem() {
		// Passes 0 and -2.4f; unlike the tuff hoe, this tier's m_6631_ returns 0f rather than a
		// negative value.
		super(new Tier() {
			public int m_6609_() {
				return 84;
			}

			public float m_6624_() {
				return 3.5f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50692_));
			}
		}, 0, -2.4f, new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLOCKSANDITEMSTAB));
		setRegistryName("warped_wart_hoe");
	}
}
