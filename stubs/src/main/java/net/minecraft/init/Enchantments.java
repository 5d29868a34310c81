// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

/**
 * Stand-in for the 1.12 enchantments the mod names.
 */
public class Enchantments {
	/** Depth Strider, as the mod's prismarine boots call it. */
	public static final Enchantment field_185300_i = new Enchantment("depth_strider");
}
