// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraftforge.fml.common.event;

/**
 * Stand-in for Forge's 1.12 init event, handed to the mod's lifecycle handlers.
 */
public class FMLInitializationEvent extends net.minecraftforge.eventbus.api.Event {
}
