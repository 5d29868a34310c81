package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorRednetherbrickarmorBootsTickEvent extends Elementsuseful_blocks_and_items_mod.ModElement {
	public MCreatorRednetherbrickarmorBootsTickEvent(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 835);
	}

	/**
	 * Each tick the boots are worn, gives Fire Resistance I for 3 ticks.
	 * The values are those of the Netherbrick boots; no sibling of this one has a body.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRednetherbrickarmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities get nothing. A 3-tick effect renewed every tick stays on while worn
		// and ends about 3 ticks after the calls stop.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 3, 0));
	}
}
