/*
 * Gives a living entity the effect f_19608_ for 10 ticks at amplifier 0, skipped when m_5776_ on
 * its m_9236_ returns true, and leaves non-living entities alone. executeProcedure reads "entity"
 * from a dependency map and forwards it.
 */
package net.mcreator.useful_blocks_and_items_mod.procedures;

import java.util.Map;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TubeCoralAxeToolInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 10, 0));
	}

	/**
	 * The form the 1.15 tool element calls: runs {@link #execute(Entity)} with the map's "entity".
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key present with a null value ends the call quietly; only an absent key is logged.
			if (!dependencies.containsKey("entity"))
				UsefulBlocksAndItemsModMod.LOGGER.warn("Failed to load dependency entity for procedure TubeCoralAxeToolInInventoryTick!");
			return;
		}
		execute((Entity) dependencies.get("entity"));
	}
}
