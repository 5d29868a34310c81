// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.world;

/**
 * Stand-in for the 1.12 block access: the host's level is one.
 */
public interface IBlockAccess {
}
