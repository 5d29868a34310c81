// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.block;

/**
 * Stand-in for the 1.12-1.16 sound set: the same kind of object as the current one.
 */
public class SoundType extends net.minecraft.world.level.block.SoundType {
	public static final SoundType field_185848_a = new SoundType("field_185848_a");
	public static final SoundType field_185851_d = new SoundType("field_185851_d");
	public static final SoundType field_185852_e = new SoundType("field_185852_e");
	public static final SoundType field_185849_b = new SoundType("field_185849_b");
	public static final SoundType field_235587_I_ = new SoundType("field_235587_I_");

	public SoundType(String name) {
		super(name);
	}
}
