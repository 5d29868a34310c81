/*
 * Defines a sword using an anonymous amethyst Tier that matches the tool tiers except for two
 * values. SwordItem gets that tier, the int 3, -2.4f and properties in the
 * TAB_USEFULBLOCKSANDITEMSTABWEAPONS tab, and the registry name "amethystsword" is set.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystswordItem
extends SwordItem {
    public AmethystswordItem() {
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
                // At 3.5f, this sits between the pickaxe's 3.0f and the shovel's 4.0f.
                return 3.5f;
            }

            @Override
            public int m_6604_() {
                // Returns 0, while the other four amethyst tiers return 2.
                return 0;
            }

            @Override
            public int m_6601_() {
                return 12;
            }

            @Override
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
            }
        }, 3, -2.4f, new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLOCKSANDITEMSTABWEAPONS));
        this.setRegistryName("amethystsword");
    }
}
