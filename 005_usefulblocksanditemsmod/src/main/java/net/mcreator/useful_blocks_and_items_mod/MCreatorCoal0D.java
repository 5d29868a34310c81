/*
 * Adds one smelting recipe when init runs: one Items.field_151017_I smelts into one
 * MCreatorCharcoalhoe item.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorCoal0D extends Elementsuseful_blocks_and_items_mod.ModElement {
	public MCreatorCoal0D(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 558);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The arguments are input stack, output stack and 1F experience; MCreatorCharcoalhoe.block
		// is read here, so it must already be filled when init runs.
		GameRegistry.addSmelting(new ItemStack(Items.field_151017_I, 1), new ItemStack(MCreatorCharcoalhoe.block, 1),
				1F);
	}
}
