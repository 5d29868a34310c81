/*
 * Defines an axe whose Tier is an anonymous class created inside the constructor call, so each
 * construction gets a fresh tier object. AxeItem receives that tier, 1.0f, -3.1f and a property
 * set in the TAB_USEFULBLOCKSANDITEMSTAB tab, and the registry name "amethystaxe" is then set.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystaxeItem
extends AxeItem {
    public AmethystaxeItem() {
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
                // This value and m_6604_ are the only ones that differ among the five amethyst
                // tool tiers; here it is 7.0f, against 3.0f for the pickaxe.
                return 7.0f;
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
        }, 1.0f, -3.1f, new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLOCKSANDITEMSTAB));
        this.setRegistryName("amethystaxe");
    }
}
