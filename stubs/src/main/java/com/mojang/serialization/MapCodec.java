// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package com.mojang.serialization;

/**
 * Stand-in for Mojang's map codec.
 */
public interface MapCodec<A> extends Codec<A> {
}
