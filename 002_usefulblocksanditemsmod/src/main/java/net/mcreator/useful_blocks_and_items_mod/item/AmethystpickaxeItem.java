/*
 * Defines a pickaxe whose anonymous Tier repeats the amethyst durability-style numbers 700, 6.5f,
 * 2 and 12. PickaxeItem receives that tier, the int 1, -2.4f and a TAB_USEFULBLOCKSANDITEMSTAB
 * property set, and the name "amethystpickaxe" is set afterwards.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystpickaxeItem
extends PickaxeItem {
    public AmethystpickaxeItem() {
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
                // This value is 3.0f, lower than the axe's 7.0f and the shovel's 4.0f.
                return 3.0f;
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
        }, 1, -2.4f, new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLOCKSANDITEMSTAB));
        this.setRegistryName("amethystpickaxe");
    }
}
