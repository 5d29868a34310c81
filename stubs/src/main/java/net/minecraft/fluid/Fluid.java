// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.fluid;

/**
 * Stand-in for the 1.14 fluid.
 */
public class Fluid implements IFluidState {
	private final String name;

	public Fluid(String name) {
		this.name = name;
	}

	@Override
	public Fluid func_206886_c() {
		return this;
	}

	/** getTickRate */
	public int func_205569_a(Object world) {
		// Fixed at 5 here for every fluid; in Minecraft each fluid gives its own rate.
		return 5;
	}

	@Override
	public String toString() {
		return name;
	}
}
