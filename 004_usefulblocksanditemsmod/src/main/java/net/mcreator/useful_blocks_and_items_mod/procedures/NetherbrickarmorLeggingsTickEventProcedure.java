package net.mcreator.useful_blocks_and_items_mod.procedures;

import java.util.Map;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Fire resistance for 3 ticks each time it runs, as the nether brick boots and the red nether
 * brick leggings give.
 */
public class NetherbrickarmorLeggingsTickEventProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently. Only an absent key logs a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UsefulBlocksAndItemsModMod.LOGGER.warn("Failed to load dependency entity for procedure NetherbrickarmorLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effect lasts only 3 ticks, so the protection lapses almost at once unless the
		// procedure runs again within that time.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 3, 0));
	}
}
