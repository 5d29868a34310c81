package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorCookedclownfishsandwichFoodEaten extends Elementsuseful_blocks_and_items_mod.ModElement {
	public MCreatorCookedclownfishsandwichFoodEaten(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 704);
	}

	/**
	 * Runs when the cooked clownfish sandwich is eaten: Luck I for 600 ticks, as the 003 copy of the
	 * sandwich applies it itself.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCookedclownfishsandwichFoodEaten!");
			return;
		}
		// A value under "entity" that is not an Entity throws ClassCastException here. The null
		// check above does not catch that case.
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are skipped without a message. 600 ticks is 30 seconds at 20 ticks
		// per second.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 600, 0));
	}
}
