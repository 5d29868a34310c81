// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/**
 * Stand-in for Minecraft's registry access of a level.
 */
public interface RegistryAccess {
	<T> HolderLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> registry);
}
