package com.mojang.serialization;

/**
 * Stand-in for Mojang's map codec.
 */
public interface MapCodec<A> extends Codec<A> {
}
