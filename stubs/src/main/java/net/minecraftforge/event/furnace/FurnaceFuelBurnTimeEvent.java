// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraftforge.event.furnace;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

/**
 * Stand-in for Forge's fuel event: posted on the game bus to ask how long a stack burns.
 */
public class FurnaceFuelBurnTimeEvent extends Event {
	private final ItemStack stack;
	private int burnTime = -1;

	public FurnaceFuelBurnTimeEvent(ItemStack stack) {
		this.stack = stack;
	}

	public ItemStack getItemStack() {
		return stack;
	}

	public void setBurnTime(int burnTime) {
		// Does not cancel the event, unlike Forge.
		this.burnTime = burnTime;
	}

	/** The burn time a listener set, or -1 for none. */
	public int getBurnTime() {
		return burnTime;
	}
}
