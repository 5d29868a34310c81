// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.world.level;

/**
 * Stand-in for Minecraft's explosion.
 */
public class Explosion {
}
