// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraftforge.client.event;

/**
 * Stand-in for Forge's 1.12 model registry event, posted on the client for item models.
 */
public class ModelRegistryEvent extends net.minecraftforge.eventbus.api.Event {
}
