package net.mcreator.useful_blocks_and_items_mod.procedures;

import java.util.Map;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Water breathing for 600 ticks (30 seconds) at amplifier 0, the effect the 1.12 cooked fish
 * sandwich gave when eaten.
 */
public class CookedfishsandwichFoodEatenProcedure {
	/**
	 * Applies MobEffects.f_19608_ with duration 600 and amplifier 0 to the "entity" dependency
	 * when that value is a LivingEntity.
	 */
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A warning is logged only when the key is absent. A present null value returns
			// silently.
			if (!dependencies.containsKey("entity"))
				UsefulBlocksAndItemsModMod.LOGGER.warn("Failed to load dependency entity for procedure CookedfishsandwichFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living Entity passes the cast but gets no effect.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 600, 0));
	}
}
