/*
 * Registers a plain item named reinforcedgoldingot, built with a vanilla creative tab, the value
 * 64 and common rarity, and overrides m_8105_ to return 0 for every stack.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ReinforcedgoldingotItem extends Item {
	public ReinforcedgoldingotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("reinforcedgoldingot");
	}

	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
