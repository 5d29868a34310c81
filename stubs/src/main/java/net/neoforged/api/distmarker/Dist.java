// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.neoforged.api.distmarker;

/**
 * Stand-in for NeoForge's distribution marker.
 */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
