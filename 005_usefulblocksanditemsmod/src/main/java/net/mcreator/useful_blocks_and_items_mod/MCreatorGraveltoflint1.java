/*
 * Adds one furnace recipe between two vanilla entries during FML initialization.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorGraveltoflint1 extends Elementsuseful_blocks_and_items_mod.ModElement {
   public MCreatorGraveltoflint1(Elementsuseful_blocks_and_items_mod instance) {
      super(instance, 548);
   }

   @Override
   public void init(FMLInitializationEvent event) {
      // A single stack of the Blocks field smelts into one of the Items field and grants 1.0
      // experience. Both are vanilla constants, so no holder field is read.
      GameRegistry.addSmelting(new ItemStack(Blocks.field_150351_n, 1), new ItemStack(Items.field_151145_ak, 1), 1.0F);
   }
}
