// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/**
 * Stand-in for Minecraft's player inventory: 36 slots, the first 9 the hotbar, one selected.
 */
public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();
	public int selected;

	public Inventory() {
		for (int i = 0; i < 36; i++)
			items.add(ItemStack.EMPTY);
	}

	/** getSelected */
	public ItemStack m_36056_() {
		return items.get(selected);
	}

	/** add: puts the stack in the first empty slot; false when there is none. */
	public boolean m_36054_(ItemStack stack) {
		// Unlike Minecraft, this never merges into a matching stack first.
		for (int i = 0; i < items.size(); i++)
			if (items.get(i).m_41619_()) {
				items.set(i, stack);
				return true;
			}
		return false;
	}
}
