/*
 * Gives a living entity the effect f_19605_ for 3000 ticks, which is 150 seconds at 20 ticks a
 * second, at amplifier 0, unless m_5776_ on its m_9236_ returns true. A Map overload supplies the
 * entity.
 */
package net.mcreator.useful_blocks_and_items_mod.procedures;

import java.util.Map;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpidereyestewFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 3000, 0));
	}

	/**
	 * The form the 004 food calls: runs {@link #execute(Entity)} with the map's "entity".
	 */
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A null value under an existing key returns without logging; only a missing key is
			// warned about.
			if (!dependencies.containsKey("entity"))
				UsefulBlocksAndItemsModMod.LOGGER.warn("Failed to load dependency entity for procedure SpidereyestewFoodEaten!");
			return;
		}
		execute((Entity) dependencies.get("entity"));
	}
}
