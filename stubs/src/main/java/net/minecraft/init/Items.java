// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.init;

/**
 * Stand-in for the 1.12 vanilla items that the mod names; each is a plain item registered under its field name.
 */
public class Items {
	public static final net.minecraft.item.Item field_151017_I = standin.Vanilla.item("field_151017_I");
	public static final net.minecraft.item.Item field_151038_n = standin.Vanilla.item("field_151038_n");
	public static final net.minecraft.item.Item field_151039_o = standin.Vanilla.item("field_151039_o");
	public static final net.minecraft.item.Item field_151041_m = standin.Vanilla.item("field_151041_m");
	public static final net.minecraft.item.Item field_151044_h = standin.Vanilla.item("field_151044_h");
	public static final net.minecraft.item.Item field_151053_p = standin.Vanilla.item("field_151053_p");
	public static final net.minecraft.item.Item field_151078_bh = standin.Vanilla.item("field_151078_bh");
	public static final net.minecraft.item.Item field_151110_aK = standin.Vanilla.item("field_151110_aK");
	public static final net.minecraft.item.Item field_151115_aP = standin.Vanilla.item("field_151115_aP");
	public static final net.minecraft.item.Item field_151122_aG = standin.Vanilla.item("field_151122_aG");
	public static final net.minecraft.item.Item field_151145_ak = standin.Vanilla.item("field_151145_ak");
}
