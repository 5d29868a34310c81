// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.state.properties;

/**
 * Stand-in for the 1.14-1.16 name of the slab type: the current type's values.
 */
public final class SlabType {
	public static final net.minecraft.world.level.block.state.properties.SlabType DOUBLE = net.minecraft.world.level.block.state.properties.SlabType.DOUBLE;

	private SlabType() {
	}
}
