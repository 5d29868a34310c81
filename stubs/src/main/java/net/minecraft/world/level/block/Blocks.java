// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.world.level.block;

/**
 * Stand-in for the 1.18 vanilla blocks that the mod names; each is a plain block registered under its field name.
 */
public class Blocks {
	public static final Block AIR = standin.Vanilla.air();
	public static final Block f_152496_ = standin.Vanilla.block("f_152496_");
	public static final Block f_152497_ = standin.Vanilla.block("f_152497_");
	public static final Block f_152537_ = standin.Vanilla.block("f_152537_");
	public static final Block f_152550_ = standin.Vanilla.block("f_152550_");
	public static final Block f_152551_ = standin.Vanilla.block("f_152551_");
	public static final Block f_50069_ = standin.Vanilla.block("f_50069_");
	public static final Block f_50079_ = standin.Vanilla.block("f_50079_");
	public static final Block f_50080_ = standin.Vanilla.block("f_50080_");
	public static final Block f_50127_ = standin.Vanilla.block("f_50127_");
	public static final Block f_50134_ = standin.Vanilla.block("f_50134_");
	public static final Block f_50137_ = standin.Vanilla.block("f_50137_");
	public static final Block f_50175_ = standin.Vanilla.block("f_50175_");
	public static final Block f_50281_ = standin.Vanilla.block("f_50281_");
	public static final Block f_50334_ = standin.Vanilla.block("f_50334_");
	public static final Block f_50352_ = standin.Vanilla.block("f_50352_");
	public static final Block f_50387_ = standin.Vanilla.block("f_50387_");
	public static final Block f_50452_ = standin.Vanilla.block("f_50452_");
	public static final Block f_50692_ = standin.Vanilla.block("f_50692_");
	public static final Block f_50752_ = standin.Vanilla.block("f_50752_");
}
