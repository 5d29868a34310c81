// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

/**
 * Stand-in for the 1.12-1.16 world: the host's level is one.
 */
public interface World extends IWorld, IBlockAccess {
	/** getMapStorage (1.12) */
	MapStorage func_175693_T();
}
