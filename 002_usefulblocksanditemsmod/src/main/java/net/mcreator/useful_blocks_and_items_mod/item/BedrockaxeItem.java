/*
 * Builds an axe item on AxeItem from an inline anonymous Tier whose methods all return fixed
 * constants, adds the TAB_USEFULBLOCKSANDITEMSTAB properties, and registers the item as
 * bedrockaxe.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class BedrockaxeItem extends AxeItem {
	public BedrockaxeItem() {
		// The -3f speed modifier passed after the tier is added to the player's base attack speed
		// of 4, which gives 1.0 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 50;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50752_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLOCKSANDITEMSTAB));
		setRegistryName("bedrockaxe");
	}
}
