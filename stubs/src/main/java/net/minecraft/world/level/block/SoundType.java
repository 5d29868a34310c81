// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.world.level.block;

/**
 * Stand-in for Minecraft's block sound set: a name.
 */
public class SoundType {
	public static final SoundType f_56739_ = new SoundType("f_56739_");
	public static final SoundType f_56742_ = new SoundType("f_56742_");
	public static final SoundType f_56743_ = new SoundType("f_56743_");
	public static final SoundType f_56736_ = new SoundType("f_56736_");
	public static final SoundType TUFF = new SoundType("tuff");
	public static final SoundType CALCITE = new SoundType("calcite");
	/**
	 * Minecraft's also holds volume, pitch and sounds.
	 */
	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
