// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.util.math;

/**
 * Stand-in for the 1.12-1.16 block position; the same value as the current one.
 */
public class BlockPos extends net.minecraft.core.BlockPos {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public static BlockPos of(net.minecraft.core.BlockPos pos) {
		return pos instanceof BlockPos p ? p : new BlockPos(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/** up */
	public BlockPos func_177984_a() {
		return new BlockPos(m_123341_(), m_123342_() + 1, m_123343_());
	}

	/** north */
	public BlockPos func_177978_c() {
		return new BlockPos(m_123341_(), m_123342_(), m_123343_() - 1);
	}

	/** south */
	public BlockPos func_177968_d() {
		return new BlockPos(m_123341_(), m_123342_(), m_123343_() + 1);
	}

	/** west */
	public BlockPos func_177976_e() {
		return new BlockPos(m_123341_() - 1, m_123342_(), m_123343_());
	}

	/** east */
	public BlockPos func_177974_f() {
		return new BlockPos(m_123341_() + 1, m_123342_(), m_123343_());
	}
}
