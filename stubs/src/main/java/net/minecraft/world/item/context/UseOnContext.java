// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.world.item.context;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Stand-in for Minecraft's context of an item used on a block: the level and the stack used.
 */
public class UseOnContext {
	private final Level level;
	private final ItemStack stack;

	public UseOnContext(Level level, ItemStack stack) {
		this.level = level;
		this.stack = stack;
	}

	/** getLevel */
	public Level m_43725_() {
		return level;
	}

	/** getItemInHand */
	public ItemStack m_43722_() {
		return stack;
	}
}
