// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraftforge.fml.relauncher;

/**
 * Stand-in for Forge's 1.12 side.
 */
public enum Side {
	CLIENT, SERVER
}
