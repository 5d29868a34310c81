package net.mcreator.useful_blocks_and_items_mod.procedures;

import java.util.Map;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Applies a short effect each time it runs, so the effect only lasts while this procedure keeps
 * being called. Haste for 10 ticks at amplifier 0, as the horn coral pickaxe, shovel and sword.
 */
public class HornCoralAxeToolInInventoryTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UsefulBlocksAndItemsModMod.LOGGER.warn("Failed to load dependency entity for procedure HornCoralAxeToolInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10, 0));
	}
}
