/*
 * Creates a shovel on ShovelItem with an anonymous Tier of warped-wart constants, registered as
 * warped_wart_shovel in the general tab.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class WarpedWartShovelItem extends ShovelItem {
	public WarpedWartShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 84;
			}

			public float m_6624_() {
				return 3.5f;
			}

			public float m_6631_() {
				// 0.5f sits between the 0f of the warped-wart pickaxe and hoe and the axe's 4f;
				// the tuff shovel likewise sits 0.5 above its pickaxe.
				return 0.5f;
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
		}, 1, -2.4f, new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLOCKSANDITEMSTAB));
		// The name must stay unique and lowercase, and changing it changes the id under which
		// saved worlds and recipes find this item.
		setRegistryName("warped_wart_shovel");
	}
}
