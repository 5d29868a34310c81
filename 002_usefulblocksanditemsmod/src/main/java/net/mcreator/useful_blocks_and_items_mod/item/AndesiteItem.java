/*
 * Defines an AxeItem registered under the name "andesite", built on an anonymous Tier whose values
 * are shared with the four other andesite tools. AxeItem receives that tier, 1.0f, -3.2f and a
 * TAB_USEFULBLOCKSANDITEMSTAB property set.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class AndesiteItem
extends AxeItem {
    public AndesiteItem() {
        super(new Tier(){

            @Override
            public int m_6609_() {
                // The andesite tiers share 221 here and 5.5f below, compared with 700 and 6.5f for
                // amethyst.
                return 221;
            }

            @Override
            public float m_6624_() {
                return 5.5f;
            }

            @Override
            public float m_6631_() {
                return 7.0f;
            }

            @Override
            public int m_6604_() {
                return 1;
            }

            @Override
            public int m_6601_() {
                return 5;
            }

            @Override
            public Ingredient m_6282_() {
                // The ItemStack is built from Blocks.f_50334_ through that block's item form; all
                // five andesite tools use this same ingredient.
                return Ingredient.m_43927_(new ItemStack(Blocks.f_50334_));
            }
        }, 1.0f, -3.2f, new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLOCKSANDITEMSTAB));
        this.setRegistryName("andesite");
    }
}
