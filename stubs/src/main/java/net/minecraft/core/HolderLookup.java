// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/**
 * Stand-in for Minecraft's registry lookup: the holder of a key.
 */
public interface HolderLookup<T> {
	Holder<T> getOrThrow(ResourceKey<T> key);
}
