// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package standin;

import net.minecraft.resources.ResourceKey;

/**
 * The values that registry keys stand for in the host: the enchantments, by name.
 */
public final class Keyed {
	private Keyed() {
	}

	public static Object value(ResourceKey<?> key) {
		return new net.minecraft.world.item.enchantment.Enchantment(key.location().getPath());
	}
}
