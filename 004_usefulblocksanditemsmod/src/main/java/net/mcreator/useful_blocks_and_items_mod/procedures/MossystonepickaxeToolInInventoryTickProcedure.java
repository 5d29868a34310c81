/*
 * Modifies the itemstack entry of the map in place. If the key is absent, it logs and returns; if
 * the key maps to null, it returns silently.
 */
package net.mcreator.useful_blocks_and_items_mod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModMod;
import net.minecraft.world.item.ItemStack;

public class MossystonepickaxeToolInInventoryTickProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				UsefulBlocksAndItemsModMod.LOGGER.warn("Failed to load dependency itemstack for procedure MossystonepickaxeToolInInventoryTick!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		{
			ItemStack _ist = itemstack;
			// Each call creates its own Random and passes null for the third argument; the two
			// follow-up calls happen only on a true result.
			if (_ist.m_41629_(-1, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
