// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.block.material;

/**
 * Stand-in for the 1.12-1.16 block material: the same kind of object as the current one.
 */
public class Material extends net.minecraft.world.level.material.Material {
	/** The materials the mod's older blocks name: iron and rock need a tool to drop, the others not. */
	public static final Material field_151573_f = new Material("field_151573_f", true);
	public static final Material field_151575_d = new Material("field_151575_d", false);
	public static final Material field_151576_e = new Material("field_151576_e", true);
	public static final Material field_151592_s = new Material("field_151592_s", false);
	public static final Material field_151595_p = new Material("field_151595_p", false);
	private final MapColor color;
	private final boolean needsTool;

	public Material(String name, boolean needsTool) {
		super(name);
		this.color = new MapColor(name);
		this.needsTool = needsTool;
	}

	/** Whether blocks of this material drop only when mined with their tool. */
	public boolean needsTool() {
		return needsTool;
	}

	/** getMaterialMapColor */
	public MapColor func_151565_r() {
		return color;
	}
}
