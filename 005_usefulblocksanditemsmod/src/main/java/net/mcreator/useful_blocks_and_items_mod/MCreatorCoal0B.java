/*
 * During initialization, registers a smelting recipe that turns one Items.field_151053_p into one
 * MCreatorCharcoalaxe.block item, granting 1.0 experience.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorCoal0B extends Elementsuseful_blocks_and_items_mod.ModElement {
	public MCreatorCoal0B(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 556);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output reads the axe holder at init time, so it relies on registration having run
		// first.
		GameRegistry.addSmelting(new ItemStack(Items.field_151053_p, 1),
				new ItemStack(MCreatorCharcoalaxe.block, 1), 1.0F);
	}
}
