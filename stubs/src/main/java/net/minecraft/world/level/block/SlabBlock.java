// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.SlabType;

/**
 * Stand-in for Minecraft's slab: a half block whose type may be bottom, top or double.
 */
public class SlabBlock extends Block {
	/** TYPE */
	public static final EnumProperty<SlabType> TYPE = net.minecraft.block.SlabBlock.field_196505_a;

	public SlabBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Minecraft's slab also adds waterlogged.
		builder.m_61104_(TYPE);
	}
}
