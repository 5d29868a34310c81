// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.client.renderer.block.model;

/**
 * Stand-in for Minecraft's 1.12 model location: a resource and a variant.
 */
public class ModelResourceLocation extends net.minecraft.util.ResourceLocation {
	private final String variant;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		this.variant = variant;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + variant;
	}
}
