/*
 * Applies two potion effects to a living entity taken from the dependency map. When the "entity"
 * key is missing or null, it prints an error to System.err and returns without doing anything.
 * When the entity is not a LivingEntity, nothing happens.
 */
package net.mcreator.useful_blocks_and_items_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorPrismarinearmorHelmetTickEvent extends Elementsuseful_blocks_and_items_mod.ModElement

{
	public MCreatorPrismarinearmorHelmetTickEvent(Elementsuseful_blocks_and_items_mod instance)
	{
		super(instance, 735);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies)
	{
		// get returns null both for an absent key and for a key mapped to null, so both cases end
		// here.
		if (dependencies.get("entity") == null)
		{
			System.err.println("Failed to load dependency entity for procedure MCreatorPrismarinearmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect lasts 60 ticks at amplifier 0. Because the helmet calls this every worn
		// tick, both effects are refreshed before they run out.
		if (entity instanceof LivingEntity)
		{
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 60, 0));
		}
		if (entity instanceof LivingEntity)
		{
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 60, 0));
		}
	}

}
