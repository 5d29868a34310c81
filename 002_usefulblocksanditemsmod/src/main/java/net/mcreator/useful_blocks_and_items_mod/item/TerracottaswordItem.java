/*
 * Builds a sword on SwordItem, handing it an anonymous Tier whose methods return fixed constants
 * and whose ingredient wraps one stack of a single block field.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class TerracottaswordItem extends SwordItem {
	public TerracottaswordItem() {
		// The arguments after the Tier are SwordItem's attack damage modifier (3) and attack speed
		// (-2.4f), then properties that place the item in the weapons tab rather than the general
		// one.
		super(new Tier() {
			public int m_6609_() {
				return 370;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50352_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLOCKSANDITEMSTABWEAPONS));
		// The registry name is a bare lowercase path set in the constructor, so the item carries
		// it before Forge registers it.
		setRegistryName("terracottasword");
	}
}
