// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for Forge's registry: names mapped to objects.
 */
public interface IForgeRegistry<V> extends Iterable<V> {
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	void register(ResourceLocation name, V value);

	V getValue(ResourceLocation name);

	Set<ResourceLocation> getKeys();

	Collection<V> getValues();
}
