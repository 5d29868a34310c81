/*
 * Mod element whose executeProcedure reads the entity from a dependency map and gives a living
 * entity a 10-tick potion effect. If the entity is missing it reports this on standard error and
 * returns.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorObsidianarmorLeggingsTickEvent extends Elementsuseful_blocks_and_items_mod.ModElement {
	public MCreatorObsidianarmorLeggingsTickEvent(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 825);
	}

	/**
	 * Each tick the leggings are worn, gives Fire Resistance I for 10 ticks.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A null entity is caught here, so the cast below only ever sees a non-null value.
			System.err.println("Failed to load dependency entity for procedure MCreatorObsidianarmorLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 0 is level I. With a 10-tick duration, the effect stays up to 10 ticks after
		// the last call, longer than the 3-tick grants in the nether brick procedures.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 10, 0));
	}
}
