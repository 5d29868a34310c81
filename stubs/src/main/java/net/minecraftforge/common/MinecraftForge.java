// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Stand-in for Forge's game event bus holder.
 */
public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new standin.EventBus("game");
}
