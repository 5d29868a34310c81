/*
 * Defines a hoe built on its own anonymous Tier carrying the shared amethyst numbers, passed to
 * HoeItem with the int 0, -1.2f and a TAB_USEFULBLOCKSANDITEMSTAB property set.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethysthoeItem
extends HoeItem {
    public AmethysthoeItem() {
        super(new Tier(){

            @Override
            public int m_6609_() {
                return 700;
            }

            @Override
            public float m_6624_() {
                return 6.5f;
            }

            @Override
            public float m_6631_() {
                // At -1.0f, this is the only amethyst tool value below zero; the other four return
                // between 3.0f and 7.0f.
                return -1.0f;
            }

            @Override
            public int m_6604_() {
                return 2;
            }

            @Override
            public int m_6601_() {
                return 12;
            }

            @Override
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
            }
        }, 0, -1.2f, new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLOCKSANDITEMSTAB));
        this.setRegistryName("amethysthoe");
    }
}
