/*
 * Defines a pickaxe item whose constructor makes its own anonymous tier of fixed numbers and a
 * one-block ingredient. It hands that tier, with two modifiers and properties that assign a tab,
 * to PickaxeItem, then sets the registry name.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class PolishedAndesitePickaxeItem extends PickaxeItem {
	public PolishedAndesitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 233;
			}

			public float m_6624_() {
				return 5.5f;
			}

			// Apart from this value, the tier matches the andesite hoe's numbers. Each file builds
			// its own tier, so a shared number has to be edited in every andesite file.
			public float m_6631_() {
				return 1f;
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
		}, 1, -2.4f, new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLOCKSANDITEMSTAB));
		setRegistryName("polished_andesite_pickaxe");
	}
}
