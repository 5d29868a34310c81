/*
 * Handles the fuel-burn-time event on the game bus to give ten coal and charcoal tools and the
 * charcoal block's item a burn time. Any other stack is left untouched, so it keeps whatever burn
 * time the event already had.
 */
package net.mcreator.useful_blocks_and_items_mod.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UsefulBlocksAndItemsModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Matches the stack's item by identity against the registered instances, and the first hit
		// wins. Burn time counts game ticks: at 200 ticks per smelted item, 1600 smelts 8 items
		// and the block's 10000 smelts 50.
		if (event.getItemStack().m_41720_() == UsefulBlocksAndItemsModModItems.COALPICKAXE)
			event.setBurnTime(1600);
		else if (event.getItemStack().m_41720_() == UsefulBlocksAndItemsModModItems.COALAXE)
			event.setBurnTime(1600);
		else if (event.getItemStack().m_41720_() == UsefulBlocksAndItemsModModItems.COALSHOVEL)
			event.setBurnTime(1600);
		else if (event.getItemStack().m_41720_() == UsefulBlocksAndItemsModModItems.COALHOE)
			event.setBurnTime(1600);
		else if (event.getItemStack().m_41720_() == UsefulBlocksAndItemsModModItems.COALSWORD)
			event.setBurnTime(1600);
		else if (event.getItemStack().m_41720_() == UsefulBlocksAndItemsModModItems.CHARCOALPICKAXE)
			event.setBurnTime(1600);
		else if (event.getItemStack().m_41720_() == UsefulBlocksAndItemsModModItems.CHARCOALAXE)
			event.setBurnTime(1600);
		else if (event.getItemStack().m_41720_() == UsefulBlocksAndItemsModModItems.CHARCOALSHOVEL)
			event.setBurnTime(1600);
		else if (event.getItemStack().m_41720_() == UsefulBlocksAndItemsModModItems.CHARCOALHOE)
			event.setBurnTime(1600);
		else if (event.getItemStack().m_41720_() == UsefulBlocksAndItemsModModItems.CHARCOALSWORD)
			event.setBurnTime(1600);
		else if (event.getItemStack().m_41720_() == UsefulBlocksAndItemsModModBlocks.CHARCOALBLOCK.m_5456_()) event.setBurnTime(10000);
	}
}
