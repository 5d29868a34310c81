// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

/**
 * Stand-in for Minecraft's built-in registry: names mapped to values. A later registration of a
 * name replaces the earlier one and says so in a line.
 */
public class Registry<T> {
	/** RULE_TEST */
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>("rule_test");
	private final String name;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Registry(String name) {
		this.name = name;
	}

	/** register */
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		V old = registry.entries.put(id, value);
		if (old != null && old != value)
			System.out.println("[registry] " + registry.name + ": " + id + " replaced");
		return value;
	}

	public Holder<T> wrapAsHolder(T value) {
		// Always a direct holder here; Minecraft returns the reference holder of a registered
		// value.
		return Holder.direct(value);
	}

	@Override
	public String toString() {
		return name;
	}
}
