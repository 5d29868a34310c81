/*
 * Adds one smelting recipe when init runs: one Items.field_151041_m smelts into one
 * MCreatorCharcoalsword item.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorCoal0E extends Elementsuseful_blocks_and_items_mod.ModElement {
	public MCreatorCoal0E(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 559);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The arguments are input stack, output stack and 1F experience;
		// MCreatorCharcoalsword.block is read here, so it must already be filled when init runs.
		GameRegistry.addSmelting(new ItemStack(Items.field_151041_m, 1), new ItemStack(MCreatorCharcoalsword.block, 1),
				1F);
	}
}
