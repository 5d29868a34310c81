/*
 * Adds one smelting recipe when init runs: one Items.field_151038_n smelts into one
 * MCreatorCharcoalshovel item.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorCoal0C extends Elementsuseful_blocks_and_items_mod.ModElement {
	public MCreatorCoal0C(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 557);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The arguments are input stack, output stack and 1F experience;
		// MCreatorCharcoalshovel.block is read here, so it must already be filled when init runs.
		GameRegistry.addSmelting(new ItemStack(Items.field_151038_n, 1), new ItemStack(MCreatorCharcoalshovel.block, 1),
				1F);
	}
}
