// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Stand-in for Minecraft's state definition: the properties of a block.
 */
public class StateDefinition<O, S> {
	private final Block owner;
	private final List<Property<?>> properties;

	protected StateDefinition(Block owner, List<Property<?>> properties) {
		this.owner = owner;
		this.properties = Collections.unmodifiableList(properties);
	}

	public List<Property<?>> getProperties() {
		return properties;
	}

	/** any: the state with every property at its first value. */
	@SuppressWarnings("unchecked")
	public S m_61090_() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> p : properties)
			values.put(p, p.getPossibleValues().get(0));
		return (S) new net.minecraft.block.BlockState(owner, values);
	}

	/** Stand-in of the definition builder: blocks add their properties to it. */
	public static class Builder<O, S> {
		protected final Block owner;
		protected final List<Property<?>> properties = new ArrayList<>();

		public Builder(Block owner) {
			this.owner = owner;
		}

		/** add */
		public Builder<O, S> m_61104_(Property<?>... added) {
			// Repeats are skipped; Minecraft throws on a duplicate name.
			for (Property<?> p : added)
				if (!properties.contains(p))
					properties.add(p);
			return this;
		}

		/** create */
		public StateDefinition<O, S> build() {
			return new StateDefinition<>(owner, new ArrayList<>(properties));
		}
	}
}
