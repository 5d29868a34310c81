/*
 * Registers one furnace recipe at FML initialization. By then item registration has filled the
 * holder fields it reads.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorGraveltoflint extends Elementsuseful_blocks_and_items_mod.ModElement {
   public MCreatorGraveltoflint(Elementsuseful_blocks_and_items_mod instance) {
      super(instance, 553);
   }

   @Override
   public void init(FMLInitializationEvent event) {
      // One MCreatorGravelsword item smelts into one MCreatorFlintsword item and gives 1.0
      // experience.
      GameRegistry.addSmelting(new ItemStack(MCreatorGravelsword.block, 1), new ItemStack(MCreatorFlintsword.block, 1), 1.0F);
   }
}
