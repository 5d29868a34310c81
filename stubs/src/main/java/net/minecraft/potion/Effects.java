// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.potion;

/**
 * Stand-in for the 1.14-1.16 status effects the mod names: the 1.12 ones, under the same field
 * names, which are the current effect objects.
 */
public class Effects extends net.minecraft.init.MobEffects {
}
