// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Stand-in for the 1.12 block state.
 */
public interface IBlockState {
	/** getValue */
	<T extends Comparable<T>> T func_177229_b(Property<T> property);

	/** getBlock */
	Block func_177230_c();
}
