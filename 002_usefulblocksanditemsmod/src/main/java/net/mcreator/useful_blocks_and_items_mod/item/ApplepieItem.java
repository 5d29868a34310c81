/*
 * Defines a food item with no behavior of its own; everything it does comes from the property
 * chain and the name "applepie".
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ApplepieItem
extends Item {
    public ApplepieItem() {
        // The FoodProperties builder is completed by m_38767_ inside the argument, so 8 and 0.3f
        // are fixed once the item is constructed.
        super(new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLOCKSANDITEMSFOOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.3f).m_38767_()));
        this.setRegistryName("applepie");
    }
}
