/*
 * Sets furnace burn times for the mod's coal and charcoal tools and its charcoal block. For each
 * FurnaceFuelBurnTimeEvent, the value m_41720_ returns for the stack is compared against each
 * registered item in turn, and the first match sets the time. Any other stack keeps the burn time
 * the event already carried.
 */
package net.mcreator.useful_blocks_and_items_mod.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UsefulBlocksAndItemsModModFuels {
    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        // Each branch resolves its RegistryObject with get(), so these items must be registered
        // before any furnace checks fuel. All ten tools get 1600 ticks; at 20 ticks per second,
        // that is 80 seconds.
        if (event.getItemStack().m_41720_() == UsefulBlocksAndItemsModModItems.COALPICKAXE.get()) {
            event.setBurnTime(1600);
        } else if (event.getItemStack().m_41720_() == UsefulBlocksAndItemsModModItems.COALAXE.get()) {
            event.setBurnTime(1600);
        } else if (event.getItemStack().m_41720_() == UsefulBlocksAndItemsModModItems.COALSHOVEL.get()) {
            event.setBurnTime(1600);
        } else if (event.getItemStack().m_41720_() == UsefulBlocksAndItemsModModItems.COALHOE.get()) {
            event.setBurnTime(1600);
        } else if (event.getItemStack().m_41720_() == UsefulBlocksAndItemsModModItems.COALSWORD.get()) {
            event.setBurnTime(1600);
        } else if (event.getItemStack().m_41720_() == UsefulBlocksAndItemsModModItems.CHARCOALPICKAXE.get()) {
            event.setBurnTime(1600);
        } else if (event.getItemStack().m_41720_() == UsefulBlocksAndItemsModModItems.CHARCOALAXE.get()) {
            event.setBurnTime(1600);
        } else if (event.getItemStack().m_41720_() == UsefulBlocksAndItemsModModItems.CHARCOALSHOVEL.get()) {
            event.setBurnTime(1600);
        } else if (event.getItemStack().m_41720_() == UsefulBlocksAndItemsModModItems.CHARCOALHOE.get()) {
            event.setBurnTime(1600);
        } else if (event.getItemStack().m_41720_() == UsefulBlocksAndItemsModModItems.CHARCOALSWORD.get()) {
            event.setBurnTime(1600);
        } else if (event.getItemStack().m_41720_() == UsefulBlocksAndItemsModModBlocks.CHARCOALBLOCK.m_5456_()) {
            event.setBurnTime(10000);
        }
    }
}
