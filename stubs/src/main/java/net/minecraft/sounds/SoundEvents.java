// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for Minecraft's sound events that the mod names.
 */
public class SoundEvents {
	public static final SoundEvent EMPTY = new SoundEvent(new ResourceLocation("minecraft:intentionally_empty"));
}
