/*
 * Adds a furnace recipe that smelts one bread slice into one toast, giving 1 experience.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorBreadslice1 extends Elementsuseful_blocks_and_items_mod.ModElement {
	public MCreatorBreadslice1(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 666);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads both items' holder fields during init, so both items must already be registered by
		// then.
		GameRegistry.addSmelting(new ItemStack(MCreatorBreadslice.block, 1),
				new ItemStack(MCreatorToast.block, 1), 1F);
	}
}
