/*
 * During the initialization event, adds a furnace recipe that smelts one item from
 * MCreatorClayhoe.block into one MCreatorTerracottahoe item.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorTerracotta9 extends Elementsuseful_blocks_and_items_mod.ModElement {
	public MCreatorTerracotta9(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 539);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The final 1F is the experience the furnace gives for each smelt. Both stacks hold a
		// single item.
		GameRegistry.addSmelting(new ItemStack(MCreatorClayhoe.block, 1),
				new ItemStack(MCreatorTerracottahoe.block, 1), 1F);
	}
}
