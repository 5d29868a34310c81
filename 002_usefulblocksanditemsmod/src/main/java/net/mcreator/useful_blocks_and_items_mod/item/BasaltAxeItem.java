/*
 * Defines an axe on an anonymous Tier carrying the basalt values 130, 4.0f, 1 and 10, which are
 * shared by all five basalt tools. AxeItem receives that tier, 1.0f, -3.2f and a
 * TAB_USEFULBLOCKSANDITEMSTAB property set, and the name "basalt_axe" is then set.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class BasaltAxeItem
extends AxeItem {
    public BasaltAxeItem() {
        super(new Tier(){

            @Override
            public int m_6609_() {
                return 130;
            }

            @Override
            public float m_6624_() {
                return 4.0f;
            }

            @Override
            public float m_6631_() {
                // The basalt axe returns 7.0f, the same as the amethyst and andesite axes.
                return 7.0f;
            }

            @Override
            public int m_6604_() {
                return 1;
            }

            @Override
            public int m_6601_() {
                return 10;
            }

            @Override
            public Ingredient m_6282_() {
                // This ingredient is built from Blocks.f_50137_ through the block's item form and
                // is repeated in every basalt tool.
                return Ingredient.m_43927_(new ItemStack(Blocks.f_50137_));
            }
        }, 1.0f, -3.2f, new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLOCKSANDITEMSTAB));
        this.setRegistryName("basalt_axe");
    }
}
