// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.world.level.material;

/**
 * Stand-in for Minecraft's fluid state.
 */
public class FluidState {
	public static final FluidState EMPTY = new FluidState();
}
