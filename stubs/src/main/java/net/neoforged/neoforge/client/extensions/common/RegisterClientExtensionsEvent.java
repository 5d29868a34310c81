// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.neoforged.neoforge.client.extensions.common;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

/**
 * Stand-in for NeoForge's client extensions event: posted on the mod bus on the client, it binds
 * extensions to items.
 */
public class RegisterClientExtensionsEvent extends Event {
	private static final Map<Item, IClientItemExtensions> ITEMS = new IdentityHashMap<>();

	public void registerItem(IClientItemExtensions extensions, Item... items) {
		for (Item item : items) {
			if (item == null)
				throw new NullPointerException("No item for client extensions");
			ITEMS.put(item, extensions);
		}
	}

	public static IClientItemExtensions of(Item item) {
		return ITEMS.get(item);
	}
}
