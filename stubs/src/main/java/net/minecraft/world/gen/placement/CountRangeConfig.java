// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.world.gen.placement;

/**
 * Stand-in for the 1.14-1.16 count-range placement: how many per chunk, and the heights from the
 * bottom offset up to the maximum less the top offset.
 */
public class CountRangeConfig {
	public final int count;
	public final int bottomOffset;
	public final int topOffset;
	public final int maximum;

	public CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {
		this.count = count;
		this.bottomOffset = bottomOffset;
		this.topOffset = topOffset;
		this.maximum = maximum;
	}
}
