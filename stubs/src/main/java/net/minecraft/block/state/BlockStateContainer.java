// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.block.state;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.state.StateContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Stand-in for the 1.12 block state container (also the 1.14 state container field of blocks).
 */
public class BlockStateContainer extends StateContainer<Block, net.minecraft.world.level.block.state.BlockState> {
	public BlockStateContainer(Block owner, Property<?>... properties) {
		super(owner, Arrays.asList(properties));
	}

	public BlockStateContainer(Block owner, List<Property<?>> properties) {
		super(owner, properties);
	}

	/** getBaseState */
	public BlockState func_177621_b() {
		return (BlockState) m_61090_();
	}
}
