// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.util;

/**
 * Stand-in for the 1.12-1.16 sound event: the same kind of object as the current one.
 */
public class SoundEvent extends net.minecraft.sounds.SoundEvent {
	public SoundEvent(net.minecraft.resources.ResourceLocation location) {
		super(location);
	}
}
