// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Stand-in for Forge's common setup event, posted on the mod bus after the registries.
 */
public class FMLCommonSetupEvent extends Event {
}
