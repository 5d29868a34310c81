// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.world.level.material;

/**
 * Stand-in for Minecraft's 1.18 block material: a name.
 */
public class Material {
	/** The materials the mod's 1.18 blocks name. */
	public static final Material f_76278_ = new Material("f_76278_");
	public static final Material f_76279_ = new Material("f_76279_");
	public static final Material f_76314_ = new Material("f_76314_");
	public static final Material f_76320_ = new Material("f_76320_");
	private final String name;

	public Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
