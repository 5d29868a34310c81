/*
 * Adds one smelting recipe during init, turning one Items.field_151078_bh into one flesh item with
 * 1.0 experience.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorFlesh2 extends useful_blocks_and_items_mod.ModElement {

	public MCreatorFlesh2(useful_blocks_and_items_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads MCreatorFlesh.block at init, so that holder field must already be filled by then.
		GameRegistry.addSmelting(new ItemStack(Items.field_151078_bh, 1), new ItemStack(MCreatorFlesh.block, 1), 1.0F);
	}

}
