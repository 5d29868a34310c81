package net.mcreator.useful_blocks_and_items_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorTubeCoralShovelToolInInventoryTick extends Elementsuseful_blocks_and_items_mod.ModElement

{
	public MCreatorTubeCoralShovelToolInInventoryTick(Elementsuseful_blocks_and_items_mod instance)
	{
		super(instance, 1074);
	}

	/**
	 * Each inventory tick of the shovel, gives its holder Water Breathing I for 10 ticks.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies)
	{
		// The guard runs before the cast, so a missing entity cannot cause a NullPointerException
		// further down.
		if (dependencies.get("entity") == null)
		{
			System.err.println("Failed to load dependency entity for procedure MCreatorTubeCoralShovelToolInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 0 is level I. A non-living entity is ignored, and a non-Entity value in the
		// map would make the cast throw ClassCastException.
		if (entity instanceof LivingEntity)
		{
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 10, 0));
		}
	}

}
