// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.util;

/**
 * Stand-in for the 1.12-1.16 resource location; the same value as the current one.
 */
public class ResourceLocation extends net.minecraft.resources.ResourceLocation {
	public ResourceLocation(String id) {
		super(id);
	}

	public static ResourceLocation of(net.minecraft.resources.ResourceLocation id) {
		return id == null || id instanceof ResourceLocation ? (ResourceLocation) id : new ResourceLocation(id.toString());
	}
}
