/*
 * Builds, inside a for loop, a task for queueServerWork with the value 2400 that passes -1 to
 * m_220157_ on the captured stack and, on true, calls m_41774_(1) then m_41721_(0).
 */
package net.mcreator.useful_blocks_and_items_mod.procedures;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModMod;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MossystonetoolrepairProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		for (int index0 = 0; index0 < 0; index0++) {
			UsefulBlocksAndItemsModMod.queueServerWork(2400, () -> {
				// negative damage repairs the tool by one point
				if (itemstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			});
		}
	}
}
