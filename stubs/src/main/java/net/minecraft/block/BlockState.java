// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Stand-in for the 1.12-1.16 block state: every block state the host makes is one of these, so it
 * is also the current state.
 */
public class BlockState extends net.minecraft.world.level.block.state.BlockState implements IBlockState {
	public BlockState(net.minecraft.world.level.block.Block block, Map<Property<?>, Comparable<?>> values) {
		super(block, values);
	}

	/** getBlock */
	@Override
	public Block func_177230_c() {
		return m_60734_() instanceof Block b ? b : null;
	}

	/** get */
	@Override
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		return m_61143_(property);
	}

	/** with (1.14) */
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		return m_61124_(property, value);
	}

	/** withProperty (1.12) */
	public <T extends Comparable<T>, V extends T> BlockState func_177226_a(Property<T> property, V value) {
		return m_61124_(property, value);
	}

	/** getMaterial */
	public Object func_185904_a() {
		net.minecraft.world.level.block.Block b = m_60734_();
		return b.properties().material;
	}

	/** rotate */
	public BlockState func_185907_a(Rotation rotation) {
		Block b = func_177230_c();
		return b == null ? this : b.func_185499_a(this, rotation);
	}

	/** isSolidSide: a full block that lets no light through has solid sides. */
	public boolean func_224755_d(IBlockReader world, BlockPos pos, Direction side) {
		return !m_60734_().properties().noOcclusion && m_60734_() != net.minecraft.world.level.block.Blocks.AIR;
	}
}
