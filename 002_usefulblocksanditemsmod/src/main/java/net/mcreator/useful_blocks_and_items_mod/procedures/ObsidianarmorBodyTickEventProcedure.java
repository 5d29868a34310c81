/*
 * Gives a living entity the effect f_19606_ for 10 ticks at amplifier 2, which is level III since
 * amplifiers count from 0, unless m_5776_ on its m_9236_ returns true. A Map overload supplies the
 * entity.
 */
package net.mcreator.useful_blocks_and_items_mod.procedures;

import java.util.Map;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ObsidianarmorBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 2));
	}

	/**
	 * The form the 004 armor piece calls: runs {@link #execute(Entity)} with the map's "entity".
	 */
	public static void execute(Map<String, Object> dependencies) {
		// Both an absent key and a null value end the call here.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UsefulBlocksAndItemsModMod.LOGGER.warn("Failed to load dependency entity for procedure ObsidianarmorBodyTickEvent!");
			return;
		}
		execute((Entity) dependencies.get("entity"));
	}
}
