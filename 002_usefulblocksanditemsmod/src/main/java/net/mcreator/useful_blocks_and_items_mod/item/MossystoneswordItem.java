/*
 * Defines a sword whose tier stats are constants from an anonymous Tier, and which passes its
 * stack to a separate procedure from its m_6883_ override. The constructor gives SwordItem the
 * tier, a damage modifier of 3 and a speed modifier of -2.4f. Each m_6883_ call runs the inherited
 * code first, then builds a one-entry map and calls MossystoneswordToolInInventoryTickProcedure.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModTabs;
import net.mcreator.useful_blocks_and_items_mod.procedures.MossystoneswordToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class MossystoneswordItem extends SwordItem {
	public MossystoneswordItem() {
		// The values match MossystoneshovelItem except m_6631_ (1 vs 1.5) and m_6604_ (0 vs 1).
		super(new Tier() {
			public int m_6601_() {
				return 10;
			}

			public float m_6631_() {
				return 1f;
			}

			public float m_6624_() {
				return 4f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6609_() {
				return 143;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50079_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLOCKSANDITEMSTABWEAPONS));
		setRegistryName("mossystonesword");
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The map's only entry is the stack under the key "itemstack"; world, entity, slot and
		// selected are not put in it.
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("itemstack", itemstack);
		MossystoneswordToolInInventoryTickProcedure.execute($_dependencies);
	}
}
