// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * Stand-in for Mojang's codec: here only a way to get the value it stands for.
 */
public interface Codec<A> {
	A value();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
