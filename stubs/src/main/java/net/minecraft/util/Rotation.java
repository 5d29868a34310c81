// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.util;

/**
 * Stand-in for Minecraft's rotation.
 */
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	/** rotate: turns a horizontal facing clockwise by this rotation's quarter turns. */
	public Direction func_185831_a(Direction facing) {
		int turns = switch (this) {
			case NONE -> 0;
			case CLOCKWISE_90 -> 1;
			case CLOCKWISE_180 -> 2;
			case COUNTERCLOCKWISE_90 -> 3;
		};
		Direction d = facing;
		for (int i = 0; i < turns; i++)
			d = d.clockwise();
		return d;
	}
}
