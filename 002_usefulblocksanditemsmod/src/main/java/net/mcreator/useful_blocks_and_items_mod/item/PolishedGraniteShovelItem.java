/*
 * Defines a shovel item that builds an anonymous tier of fixed numbers and a one-block ingredient.
 * It gives the tier, with two float modifiers and properties that assign a tab, to ShovelItem
 * before setting the registry name.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class PolishedGraniteShovelItem extends ShovelItem {
	public PolishedGraniteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 173;
			}

			public float m_6624_() {
				return 5f;
			}

			// For every material, this 1.5f is the only tier value in which the shovel differs
			// from that material's pickaxe, which returns 1f.
			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50175_));
			}
		}, 1f, -2.4f, new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLOCKSANDITEMSTAB));
		setRegistryName("polished_granite_shovel");
	}
}
