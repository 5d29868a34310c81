/*
 * Builds an axe item on AxeItem from an inline Tier of fixed constants and registers it as
 * blackstone_axe; unlike the other items here, its m_6282_ returns the shared Ingredient.f_43901_
 * constant instead of building an Ingredient from an ItemStack.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlackstoneAxeItem extends AxeItem {
	public BlackstoneAxeItem() {
		// Adding -3.2f to the base attack speed of 4 gives 0.8 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLOCKSANDITEMSTAB));
		setRegistryName("blackstone_axe");
	}
}
