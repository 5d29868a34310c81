// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.world.effect;

/**
 * Stand-in for Minecraft's status effects that the mod names (1.18 SRG names). The names are the
 * ones the mod's own 1.21 copy of the golden carrot procedure gives the same effects.
 */
public class MobEffects {
	public static final MobEffect f_19598_ = new MobEffect("haste");
	public static final MobEffect f_19605_ = new MobEffect("regeneration");
	public static final MobEffect f_19606_ = new MobEffect("resistance");
	public static final MobEffect f_19607_ = new MobEffect("fire_resistance");
	public static final MobEffect f_19608_ = new MobEffect("water_breathing");
	public static final MobEffect f_19611_ = new MobEffect("night_vision");
	public static final MobEffect f_19617_ = new MobEffect("absorption");
	public static final MobEffect f_19621_ = new MobEffect("luck");
	public static final MobEffect SATURATION = new MobEffect("saturation");
}
