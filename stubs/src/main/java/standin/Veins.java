// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package standin;

import java.util.Random;

import net.minecraft.core.BlockPos;

/**
 * How the stand-in grows an ore vein: one step at a time to a random neighbour.
 */
public final class Veins {
	private Veins() {
	}

	public static BlockPos step(BlockPos pos, Random random) {
		return switch (random.nextInt(6)) {
			case 0 -> new BlockPos(pos.m_123341_() + 1, pos.m_123342_(), pos.m_123343_());
			case 1 -> new BlockPos(pos.m_123341_() - 1, pos.m_123342_(), pos.m_123343_());
			case 2 -> new BlockPos(pos.m_123341_(), pos.m_123342_() + 1, pos.m_123343_());
			case 3 -> new BlockPos(pos.m_123341_(), pos.m_123342_() - 1, pos.m_123343_());
			case 4 -> new BlockPos(pos.m_123341_(), pos.m_123342_(), pos.m_123343_() + 1);
			default -> new BlockPos(pos.m_123341_(), pos.m_123342_(), pos.m_123343_() - 1);
		};
	}
}
