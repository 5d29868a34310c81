package net.minecraft.block.material;

/**
 * Stand-in for the 1.12-1.16 block material: the same kind of object as the current one.
 */
public class Material extends net.minecraft.world.level.material.Material {
	/** The materials the mod's older blocks name. */
	public static final Material field_151573_f = new Material("field_151573_f");
	public static final Material field_151575_d = new Material("field_151575_d");
	public static final Material field_151576_e = new Material("field_151576_e");
	public static final Material field_151592_s = new Material("field_151592_s");
	public static final Material field_151595_p = new Material("field_151595_p");
	private final MapColor color;

	public Material(String name) {
		super(name);
		this.color = new MapColor(name);
	}

	/** getMaterialMapColor */
	public MapColor func_151565_r() {
		return color;
	}
}
