/*
 * Registers one furnace smelting recipe in the mod's initialization phase, turning one input block
 * into one output item.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorSaplingtocharcoal extends Elementsuseful_blocks_and_items_mod.ModElement {
	public MCreatorSaplingtocharcoal(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 950);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output stack carries damage value 1, which selects a metadata variant of that item,
		// and the final argument gives the recipe zero experience.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150345_g, 1), new ItemStack(Items.field_151044_h, 1, 1), 0.0F);
	}
}
