/*
 * During initialization, registers a smelting recipe that turns one Items.field_151039_o into one
 * MCreatorCharcoalpickaxe.block item, granting 1.0 experience.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorCoal0A extends Elementsuseful_blocks_and_items_mod.ModElement {
	public MCreatorCoal0A(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 555);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The pickaxe holder is read at init time, so the item must already be registered for the
		// holder to be set.
		GameRegistry.addSmelting(new ItemStack(Items.field_151039_o, 1),
				new ItemStack(MCreatorCharcoalpickaxe.block, 1), 1.0F);
	}
}
