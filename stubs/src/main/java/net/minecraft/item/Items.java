// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.item;

/**
 * Stand-in for the 1.14-1.16 vanilla items that the mod names; the same objects as the 1.12 ones of the same field name.
 */
public class Items {
	public static final Item field_151016_H = standin.Vanilla.item("field_151016_H");
	public static final Item field_151044_h = standin.Vanilla.item("field_151044_h");
	public static final Item field_151061_bv = standin.Vanilla.item("field_151061_bv");
	public static final Item field_151064_bs = standin.Vanilla.item("field_151064_bs");
	public static final Item field_151065_br = standin.Vanilla.item("field_151065_br");
	public static final Item field_151079_bi = standin.Vanilla.item("field_151079_bi");
	public static final Item field_151103_aS = standin.Vanilla.item("field_151103_aS");
	public static final Item field_151114_aO = standin.Vanilla.item("field_151114_aO");
	public static final Item field_151116_aA = standin.Vanilla.item("field_151116_aA");
	public static final Item field_151118_aC = standin.Vanilla.item("field_151118_aC");
	public static final Item field_151119_aD = standin.Vanilla.item("field_151119_aD");
	public static final Item field_151123_aH = standin.Vanilla.item("field_151123_aH");
	public static final Item field_151127_ba = standin.Vanilla.item("field_151127_ba");
	public static final Item field_151128_bU = standin.Vanilla.item("field_151128_bU");
	public static final Item field_151137_ax = standin.Vanilla.item("field_151137_ax");
	public static final Item field_151145_ak = standin.Vanilla.item("field_151145_ak");
	public static final Item field_151156_bN = standin.Vanilla.item("field_151156_bN");
	public static final Item field_151166_bC = standin.Vanilla.item("field_151166_bC");
	public static final Item field_179562_cC = standin.Vanilla.item("field_179562_cC");
	public static final Item field_185162_cT = standin.Vanilla.item("field_185162_cT");
	public static final Item field_196128_bn = standin.Vanilla.item("field_196128_bn");
	public static final Item field_196130_bo = standin.Vanilla.item("field_196130_bo");
	public static final Item field_196154_dH = standin.Vanilla.item("field_196154_dH");
	public static final Item field_196155_l = standin.Vanilla.item("field_196155_l");
	public static final Item field_205157_eZ = standin.Vanilla.item("field_205157_eZ");
	public static final Item field_205158_fa = standin.Vanilla.item("field_205158_fa");
}
