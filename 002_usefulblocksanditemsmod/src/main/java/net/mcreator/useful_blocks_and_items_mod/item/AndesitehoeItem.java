/*
 * Defines a hoe from an anonymous andesite Tier and passes it to HoeItem with the int 0, -1.2f and
 * a TAB_USEFULBLOCKSANDITEMSTAB property set, naming it "andesitehoe". Two of its tier values
 * differ from the other andesite tools.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class AndesitehoeItem
extends HoeItem {
    public AndesitehoeItem() {
        super(new Tier(){

            @Override
            public int m_6609_() {
                return 221;
            }

            @Override
            public float m_6624_() {
                return 5.5f;
            }

            @Override
            public float m_6631_() {
                // Returns 3.0f, unlike the pickaxe and sword at 1.0f and the shovel at 1.5f.
                return 3.0f;
            }

            @Override
            public int m_6604_() {
                return 1;
            }

            @Override
            public int m_6601_() {
                // Returns 2, while the other four andesite tiers return 5.
                return 2;
            }

            @Override
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(Blocks.f_50334_));
            }
        }, 0, -1.2f, new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLOCKSANDITEMSTAB));
        this.setRegistryName("andesitehoe");
    }
}
