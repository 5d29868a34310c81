// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.init;

/**
 * Stand-in for the 1.12 vanilla blocks that the mod names; each is a plain block registered under its field name.
 */
public class Blocks {
	public static final net.minecraft.block.Block field_150345_g = standin.Vanilla.block("field_150345_g");
	public static final net.minecraft.block.Block field_150351_n = standin.Vanilla.block("field_150351_n");
}
