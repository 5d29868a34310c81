/*
 * Adds effect f_19607_ for 10 ticks at amplifier 0 to a living entity, skipped when m_5776_ on its
 * m_9236_ returns true. The Map overload reads "entity" from the dependencies and forwards it to
 * the Entity overload.
 */
package net.mcreator.useful_blocks_and_items_mod.procedures;

import java.util.Map;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ObsidianarmorLeggingsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 10, 0));
	}

	/**
	 * The form the 004 armor piece calls: runs {@link #execute(Entity)} with the map's "entity".
	 */
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Only a missing key is warned about; a null value under a present key returns
			// silently.
			if (!dependencies.containsKey("entity"))
				UsefulBlocksAndItemsModMod.LOGGER.warn("Failed to load dependency entity for procedure ObsidianarmorLeggingsTickEvent!");
			return;
		}
		execute((Entity) dependencies.get("entity"));
	}
}
