package net.mcreator.useful_blocks_and_items_mod.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

/**
 * Repairs one point per call, so repair speed depends entirely on how often this is invoked.
 */
public class MossystonepickaxeToolInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		// negative damage repairs the tool by one point
		if (itemstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
			// Runs only when the damage call returns true.
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
