// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

/**
 * Stand-in for the 1.14-1.16 effect instance: the same kind of object as the current one.
 */
public class EffectInstance extends MobEffectInstance {
	public EffectInstance(MobEffect effect, int duration, int amplifier) {
		super(effect, duration, amplifier);
	}
}
