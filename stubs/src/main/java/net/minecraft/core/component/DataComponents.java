// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.core.component;

/**
 * Stand-in for Minecraft's data component types that the mod names.
 */
public final class DataComponents {
	public static final DataComponentType<Integer> MAX_DAMAGE = new DataComponentType<>("max_damage");
	public static final DataComponentType<Object> TOOL = new DataComponentType<>("tool");

	private DataComponents() {
	}
}
