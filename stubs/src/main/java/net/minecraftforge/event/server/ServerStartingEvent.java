// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraftforge.event.server;

import net.minecraftforge.eventbus.api.Event;

/**
 * Stand-in for Forge's server starting event, posted on the game bus once the mod is loaded.
 */
public class ServerStartingEvent extends Event {
}
