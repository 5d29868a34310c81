// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.fluid;

/**
 * Stand-in for the 1.14 fluids the mod names.
 */
public class Fluids {
	/** EMPTY, WATER */
	public static final Fluid field_204541_a = new Fluid("empty");
	public static final Fluid field_204546_a = new Fluid("water");
}
