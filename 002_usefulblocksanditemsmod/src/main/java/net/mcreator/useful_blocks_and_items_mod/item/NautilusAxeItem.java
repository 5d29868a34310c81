/*
 * Defines an axe built from an anonymous Tier of constants, with no behaviour beyond what AxeItem
 * provides.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NautilusAxeItem extends AxeItem {
	public NautilusAxeItem() {
		// The four Nautilus items share these numbers except m_6631_, which is 7 here, 1.5 for the
		// shovel and 1 for the hoe and pickaxe.
		super(new Tier() {
			public int m_6601_() {
				return 15;
			}

			public float m_6631_() {
				return 7f;
			}

			public float m_6624_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6609_() {
				return 245;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42715_));
			}
		}, 1, -3.2f, new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLOCKSANDITEMSTAB));
		setRegistryName("nautilus_axe");
	}
}
