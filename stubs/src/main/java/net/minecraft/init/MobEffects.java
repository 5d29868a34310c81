// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.init;

import net.minecraft.world.effect.MobEffect;

/**
 * Stand-in for the 1.12 status effects the mod names: the same effect objects as the current ones.
 */
public class MobEffects {
	/** water breathing, night vision, regeneration, luck, haste, absorption, saturation, resistance, fire resistance */
	public static final MobEffect field_76427_o = net.minecraft.world.effect.MobEffects.f_19608_;
	public static final MobEffect field_76439_r = net.minecraft.world.effect.MobEffects.f_19611_;
	public static final MobEffect field_76428_l = net.minecraft.world.effect.MobEffects.f_19605_;
	public static final MobEffect field_188425_z = net.minecraft.world.effect.MobEffects.f_19621_;
	public static final MobEffect field_76422_e = net.minecraft.world.effect.MobEffects.f_19598_;
	public static final MobEffect field_76444_x = net.minecraft.world.effect.MobEffects.f_19617_;
	public static final MobEffect field_76443_y = net.minecraft.world.effect.MobEffects.SATURATION;
	public static final MobEffect field_76429_m = net.minecraft.world.effect.MobEffects.f_19606_;
	public static final MobEffect field_76426_n = net.minecraft.world.effect.MobEffects.f_19607_;
}
