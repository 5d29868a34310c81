// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.fluid;

/**
 * Stand-in for the 1.14 fluid state.
 */
public interface IFluidState {
	/** getFluid */
	Fluid func_206886_c();
}
