// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.util;

/**
 * Stand-in for Minecraft's mirror.
 */
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** toRotation: the rotation that mirrors a facing. */
	public Rotation func_185800_a(Direction facing) {
		boolean flips = this == LEFT_RIGHT && (facing == Direction.NORTH || facing == Direction.SOUTH)
				|| this == FRONT_BACK && (facing == Direction.WEST || facing == Direction.EAST);
		return flips ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
