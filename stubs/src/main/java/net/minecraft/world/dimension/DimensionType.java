// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.world.dimension;

/**
 * Stand-in for the 1.14-1.16 dimension type.
 */
public class DimensionType {
	/** OVERWORLD, THE_NETHER, THE_END */
	public static final DimensionType field_223227_a_ = new DimensionType("overworld");
	public static final DimensionType field_223228_b_ = new DimensionType("the_nether");
	public static final DimensionType field_223229_c_ = new DimensionType("the_end");
	private final String name;

	private DimensionType(String name) {
		this.name = name;
	}

	/** The type of a current dimension key's path. */
	public static DimensionType byName(String path) {
		return switch (path) {
			case "the_nether" -> field_223228_b_;
			case "the_end" -> field_223229_c_;
			default -> field_223227_a_;
		};
	}

	@Override
	public String toString() {
		return name;
	}
}
