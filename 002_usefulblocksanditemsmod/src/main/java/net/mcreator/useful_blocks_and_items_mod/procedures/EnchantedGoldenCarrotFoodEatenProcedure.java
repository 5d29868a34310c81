/*
 * Gives an entity five fixed potion effects, meant to run when it eats. Null and non-living
 * entities are skipped, and effects are only added on the server side.
 */
package net.mcreator.useful_blocks_and_items_mod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnchantedGoldenCarrotFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each step repeats the server-side check, so the client never adds effects itself.
		// Durations are in ticks, so 5500 ticks is 275 seconds at 20 ticks per second.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 5500, 0));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 1500, 1));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.LUCK, 6500, 1));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.HASTE, 6500, 1));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 7500, 2));
	}
}
