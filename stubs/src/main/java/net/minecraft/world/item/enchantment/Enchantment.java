// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.world.item.enchantment;

/**
 * Stand-in for Minecraft's 1.21 enchantment: a name.
 */
public record Enchantment(String name) {
	@Override
	public String toString() {
		return name;
	}
}
