// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for Forge's 1.12 fuel handler.
 */
public interface IFuelHandler {
	/** The burn time of the stack in ticks, or 0. */
	int getBurnTime(ItemStack fuel);
}
