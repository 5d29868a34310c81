/*
 * Defines a hoe from an anonymous basalt Tier and passes it to HoeItem with the int 0, -2.4f and a
 * TAB_USEFULBLOCKSANDITEMSTAB property set, naming it "basalt_hoe".
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class BasaltHoeItem
extends HoeItem {
    public BasaltHoeItem() {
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
                // At 1.0f, the hoe matches the basalt pickaxe and sword here, unlike the amethyst
                // and andesite hoes.
                return 1.0f;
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
                return Ingredient.m_43927_(new ItemStack(Blocks.f_50137_));
            }
        }, 0, -2.4f, new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLOCKSANDITEMSTAB));
        this.setRegistryName("basalt_hoe");
    }
}
