package net.minecraft.fluid;

/**
 * Stand-in for the 1.14 fluid state.
 */
public interface IFluidState {
	/** getFluid */
	Fluid func_206886_c();
}
