/*
 * Hands queueServerWork two tasks, each with the value 20, that pass -1 to m_220157_ on the given
 * stack.
 */
package net.mcreator.useful_blocks_and_items_mod.procedures;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModMod;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MossystonepickaxeRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		for (int index0 = 0; index0 < 2; index0++) {
			// The lambda keeps a reference to itemstack, so the stack changes when the task runs
			// rather than during execute.
			UsefulBlocksAndItemsModMod.queueServerWork(20, () -> {
				// negative damage repairs the tool by one point
				if (itemstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			});
		}
	}
}
