// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.core.component;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for an item's default components.
 */
public final class DataComponentMap {
	private final Map<DataComponentType<?>, Object> values = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<T> type) {
		return (T) values.get(type);
	}

	public void putAllFrom(DataComponentMap other) {
		values.putAll(other.values);
	}

	public <T> void set(DataComponentType<T> type, T value) {
		values.put(type, value);
	}

	/** Stand-in of the patch builder handed to component modifiers. */
	public static final class Builder {
		private final DataComponentMap map;

		public Builder(DataComponentMap map) {
			this.map = map;
		}

		public Builder remove(DataComponentType<?> type) {
			map.values.remove(type);
			return this;
		}
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
