// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in for Minecraft's furnace block entity: an input, a fuel and an output slot. While lit
 * it cooks an input that has a smelting recipe in the recipe's time; it lights by burning one fuel
 * when there is something to cook.
 */
public abstract class AbstractFurnaceBlockEntity extends BlockEntity {
	private final ItemStack[] items = {ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY};
	private int litTime;
	private int cookingProgress;

	protected AbstractFurnaceBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	public ItemStack getItem(int slot) {
		return items[slot];
	}

	public void setItem(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	public int litTime() {
		return litTime;
	}

	/** serverTick: one server tick of the furnace */
	public static void m_155013_(Level level, BlockPos pos, BlockState state, AbstractFurnaceBlockEntity furnace) {
		ItemStack[] items = furnace.items;
		standin.Smelting.Recipe recipe = items[0].m_41619_() ? null : standin.Smelting.find(items[0]);
		boolean canCook = recipe != null && (items[2].m_41619_() || items[2].m_41720_() == recipe.output().m_41720_());
		if (furnace.litTime <= 0 && canCook && !items[1].m_41619_()) {
			furnace.litTime = standin.Fuels.burnTime(items[1]);
			if (furnace.litTime > 0)
				items[1].m_41774_(1);
		}
		if (furnace.litTime > 0) {
			furnace.litTime--;
			if (canCook && ++furnace.cookingProgress >= recipe.cookingTime()) {
				furnace.cookingProgress = 0;
				if (items[2].m_41619_())
					items[2] = standin.Stacks.of(recipe.output().m_41720_(), recipe.output().m_41613_());
				else
					items[2].m_41769_(recipe.output().m_41613_());
				items[0].m_41774_(1);
			}
		} else
			furnace.cookingProgress = 0;
	}
}
