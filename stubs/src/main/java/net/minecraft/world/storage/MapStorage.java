// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the 1.12 map storage: saved data kept by name.
 */
public class MapStorage {
	private final Map<String, WorldSavedData> data = new HashMap<>();

	/** getOrLoadData: the data of that name, if it is of that class. */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String name) {
		// Only the in-memory map is read; the game also loads a missing name from the save.
		WorldSavedData d = data.get(name);
		return type.isInstance(d) ? d : null;
	}

	/** setData */
	public void func_75745_a(String name, WorldSavedData value) {
		data.put(name, value);
	}
}
