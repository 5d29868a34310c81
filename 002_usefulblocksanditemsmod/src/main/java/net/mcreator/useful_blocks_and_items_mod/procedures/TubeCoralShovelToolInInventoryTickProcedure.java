/*
 * Gives a living entity the effect f_19608_ for 10 ticks at amplifier 0, unless m_5776_ on its
 * m_9236_ returns true.
 */
package net.mcreator.useful_blocks_and_items_mod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TubeCoralShovelToolInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 10, 0));
	}
}
