/*
 * Applies five potion effects to the entity supplied in a dependency map. A missing entity is
 * reported on standard error and nothing is applied. An entity that is not living gets no effect,
 * because every call is guarded by the same type check.
 */
package net.mcreator.useful_blocks_and_items_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorEnchantedGoldenCarrotFoodEaten extends Elementsuseful_blocks_and_items_mod.ModElement {
	public MCreatorEnchantedGoldenCarrotFoodEaten(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 924);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A null lookup covers both an absent key and a key mapped to null.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorEnchantedGoldenCarrotFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 5500, 0));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1500, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 6500, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 6500, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 7500, 2));
	}
}
