// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.client.resources.model;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for Minecraft's 1.21 equipment model info: the kinds of worn layer, and a layer.
 */
public class EquipmentClientInfo {
	/** The kind of layer an armor piece is drawn as. */
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS
	}

	/** A texture layer. */
	public static class Layer {
		/**
		 * The texture is dropped here; Minecraft's layer keeps it.
		 */
		public Layer(ResourceLocation texture) {
		}
	}
}
