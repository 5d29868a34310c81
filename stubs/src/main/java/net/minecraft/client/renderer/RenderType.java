// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.client.renderer;

/**
 * Stand-in for Minecraft's render types, under their 1.15 and 1.18 names.
 */
public class RenderType {
	private static final RenderType SOLID = new RenderType("solid");
	private static final RenderType CUTOUT = new RenderType("cutout");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	/** cutout (1.18) */
	public static RenderType m_110463_() {
		return CUTOUT;
	}

	/** getCutout (1.15) */
	public static RenderType func_228643_e_() {
		return CUTOUT;
	}

	/** Every render type. */
	public static RenderType[] all() {
		return new RenderType[] {SOLID, CUTOUT};
	}

	@Override
	public String toString() {
		return name;
	}
}
