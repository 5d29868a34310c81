/*
 * Defines a pickaxe built from an anonymous Tier of constants, with no behaviour beyond what
 * PickaxeItem provides.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NautilusPickaxeItem extends PickaxeItem {
	public NautilusPickaxeItem() {
		// Each call makes its own anonymous Tier, but every method returns a constant, so all
		// instances report the same values.
		super(new Tier() {
			public int m_6601_() {
				return 15;
			}

			public float m_6631_() {
				return 1f;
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
		}, 1, -2.4f, new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLOCKSANDITEMSTAB));
		setRegistryName("nautilus_pickaxe");
	}
}
