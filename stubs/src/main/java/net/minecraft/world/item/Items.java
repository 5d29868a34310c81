// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.world.item;

/**
 * Stand-in for the 1.18 vanilla items that the mod names; each is a plain item registered under its field name.
 */
public class Items {
	/** The flint item, which the flint ore drops. */
	public static final Item f_42484_ = standin.Vanilla.item("f_42484_");
	public static final Item f_151049_ = standin.Vanilla.item("f_151049_");
	public static final Item f_151052_ = standin.Vanilla.item("f_151052_");
	public static final Item f_42451_ = standin.Vanilla.item("f_42451_");
	public static final Item f_42460_ = standin.Vanilla.item("f_42460_");
	public static final Item f_42500_ = standin.Vanilla.item("f_42500_");
	public static final Item f_42542_ = standin.Vanilla.item("f_42542_");
	public static final Item f_42575_ = standin.Vanilla.item("f_42575_");
	public static final Item f_42593_ = standin.Vanilla.item("f_42593_");
	public static final Item f_42616_ = standin.Vanilla.item("f_42616_");
	public static final Item f_42691_ = standin.Vanilla.item("f_42691_");
	public static final Item f_42695_ = standin.Vanilla.item("f_42695_");
	public static final Item f_42696_ = standin.Vanilla.item("f_42696_");
	public static final Item f_42715_ = standin.Vanilla.item("f_42715_");
}
