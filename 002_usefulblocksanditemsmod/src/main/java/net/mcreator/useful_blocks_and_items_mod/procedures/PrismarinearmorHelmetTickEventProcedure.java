/*
 * Applies two effects to a living entity, f_19608_ and then f_19611_, each for 60 ticks at
 * amplifier 0, with the m_5776_ check on its m_9236_ repeated before each one.
 */
package net.mcreator.useful_blocks_and_items_mod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PrismarinearmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 0));
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 0));
	}
}
