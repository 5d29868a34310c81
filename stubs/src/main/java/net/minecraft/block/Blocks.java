// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.block;

/**
 * Stand-in for the 1.14-1.16 vanilla blocks that the mod names; the same objects as the 1.12 ones of the same field name.
 */
public class Blocks {
	public static final Block field_150322_A = standin.Vanilla.block("field_150322_A");
	public static final Block field_150335_W = standin.Vanilla.block("field_150335_W");
	public static final Block field_150337_Q = standin.Vanilla.block("field_150337_Q");
	public static final Block field_150338_P = standin.Vanilla.block("field_150338_P");
	public static final Block field_150339_S = standin.Vanilla.block("field_150339_S");
	public static final Block field_150341_Y = standin.Vanilla.block("field_150341_Y");
	public static final Block field_150343_Z = standin.Vanilla.block("field_150343_Z");
	public static final Block field_150346_d = standin.Vanilla.block("field_150346_d");
	public static final Block field_150351_n = standin.Vanilla.block("field_150351_n");
	public static final Block field_150354_m = standin.Vanilla.block("field_150354_m");
	public static final Block field_150357_h = standin.Vanilla.block("field_150357_h");
	public static final Block field_150359_w = standin.Vanilla.block("field_150359_w");
	public static final Block field_150360_v = standin.Vanilla.block("field_150360_v");
	public static final Block field_150377_bs = standin.Vanilla.block("field_150377_bs");
	public static final Block field_150405_ch = standin.Vanilla.block("field_150405_ch");
	public static final Block field_150423_aK = standin.Vanilla.block("field_150423_aK");
	public static final Block field_150424_aL = standin.Vanilla.block("field_150424_aL");
	public static final Block field_150425_aM = standin.Vanilla.block("field_150425_aM");
	public static final Block field_150432_aD = standin.Vanilla.block("field_150432_aD");
	public static final Block field_150434_aF = standin.Vanilla.block("field_150434_aF");
	public static final Block field_180395_cM = standin.Vanilla.block("field_180395_cM");
	public static final Block field_189878_dg = standin.Vanilla.block("field_189878_dg");
	public static final Block field_196579_bG = standin.Vanilla.block("field_196579_bG");
	public static final Block field_196604_cC = standin.Vanilla.block("field_196604_cC");
	public static final Block field_196611_F = standin.Vanilla.block("field_196611_F");
	public static final Block field_196650_c = standin.Vanilla.block("field_196650_c");
	public static final Block field_196652_d = standin.Vanilla.block("field_196652_d");
	public static final Block field_196654_e = standin.Vanilla.block("field_196654_e");
	public static final Block field_196655_f = standin.Vanilla.block("field_196655_f");
	public static final Block field_196656_g = standin.Vanilla.block("field_196656_g");
	public static final Block field_196657_h = standin.Vanilla.block("field_196657_h");
	public static final Block field_196817_hS = standin.Vanilla.block("field_196817_hS");
	public static final Block field_196828_iC = standin.Vanilla.block("field_196828_iC");
	public static final Block field_203214_jx = standin.Vanilla.block("field_203214_jx");
	public static final Block field_203963_jE = standin.Vanilla.block("field_203963_jE");
	public static final Block field_203964_jF = standin.Vanilla.block("field_203964_jF");
	public static final Block field_203965_jG = standin.Vanilla.block("field_203965_jG");
	public static final Block field_203966_jH = standin.Vanilla.block("field_203966_jH");
	public static final Block field_203967_jI = standin.Vanilla.block("field_203967_jI");
	public static final Block field_204404_jE = standin.Vanilla.block("field_204404_jE");
	public static final Block field_204405_jF = standin.Vanilla.block("field_204405_jF");
	public static final Block field_204406_jG = standin.Vanilla.block("field_204406_jG");
	public static final Block field_204407_jH = standin.Vanilla.block("field_204407_jH");
	public static final Block field_204408_jI = standin.Vanilla.block("field_204408_jI");
}
