// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in registry: keeps names in registration order and says so in a line when a later
 * registration replaces a name. Each registration fills the object holders that name it.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final String name;
	private final Class<?> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(String name, Class<?> type) {
		this.name = name;
		this.type = type;
		standin.Game.add(this);
	}

	public Class<?> type() {
		return type;
	}

	@Override
	public void register(V value) {
		ResourceLocation id = ((IForgeRegistryEntry<?>) value).getRegistryName();
		if (id == null)
			throw new IllegalStateException("Registering an object with no registry name in " + name + ": " + value);
		register(id, value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public void register(ResourceLocation id, V value) {
		if (value == null)
			throw new IllegalArgumentException("Registering null under " + id + " in " + name);
		if (value instanceof IForgeRegistryEntry<?> entry && entry.getRegistryName() == null)
			entry.setRegistryName(id);
		V old = entries.put(id, value);
		// A taken name is replaced; Forge throws unless overrides are allowed.
		if (old != null && old != value)
			System.out.println("[registry] " + name + ": " + id + " replaced (" + old.getClass().getName() + " -> " + value.getClass().getName() + ")");
		if (value instanceof standin.BlockItemLike b)
			net.minecraft.world.item.BlockItem.registered(b.placedBlock(), (net.minecraft.world.item.Item) value);
		standin.Holders.fill(id, value);
	}

	@Override
	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	@Override
	public Collection<V> getValues() {
		return new ArrayList<>(entries.values());
	}

	public Set<Map.Entry<ResourceLocation, V>> getEntries() {
		return entries.entrySet();
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}
}
