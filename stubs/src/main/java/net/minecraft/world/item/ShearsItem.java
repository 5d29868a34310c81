// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's shears.
 */
public class ShearsItem extends Item {
	/** The tool component of shears. */
	public static final Object TOOL = "shears";

	public ShearsItem(Properties properties) {
		super(properties);
	}

	public static Object createToolProperties() {
		return TOOL;
	}
}
