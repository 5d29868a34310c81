// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.block.material;

/**
 * Stand-in for the 1.12 map colour of a material.
 */
public class MapColor {
	private final String name;

	MapColor(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
