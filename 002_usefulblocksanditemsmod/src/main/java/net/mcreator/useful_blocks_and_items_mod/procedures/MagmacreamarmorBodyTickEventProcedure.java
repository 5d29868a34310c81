/*
 * Gives a living entity the effect f_19607_ for 3 ticks at amplifier 0 unless m_5776_ on its
 * m_9236_ returns true. A second execute overload reads the entity from a dependency map and
 * forwards it.
 */
package net.mcreator.useful_blocks_and_items_mod.procedures;

import java.util.Map;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MagmacreamarmorBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 3, 0));
	}

	/**
	 * The form the 004 armor piece calls: runs {@link #execute(Entity)} with the map's "entity".
	 */
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UsefulBlocksAndItemsModMod.LOGGER.warn("Failed to load dependency entity for procedure MagmacreamarmorBodyTickEvent!");
			return;
		}
		// The (Entity) cast picks the Entity overload instead of this Map one; a value of another
		// type throws ClassCastException.
		execute((Entity) dependencies.get("entity"));
	}
}
