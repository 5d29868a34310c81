// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.neoforged.bus.api;

/**
 * Stand-in for NeoForge's event base: the same kind of object as Forge's.
 */
public class Event extends net.minecraftforge.eventbus.api.Event {
}
