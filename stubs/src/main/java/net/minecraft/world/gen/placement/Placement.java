// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.world.gen.placement;

/**
 * Stand-in for the 1.14-1.16 placements the mod names.
 */
public class Placement {
	/** COUNT_RANGE */
	public static final Placement field_215028_n = new Placement();

	/** configure */
	public ConfiguredPlacement func_227446_a_(CountRangeConfig config) {
		return new ConfiguredPlacement(config);
	}
}
