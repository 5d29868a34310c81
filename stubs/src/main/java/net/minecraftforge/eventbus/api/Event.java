// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraftforge.eventbus.api;

/**
 * Stand-in for Forge's event base class.
 */
public class Event {
}
