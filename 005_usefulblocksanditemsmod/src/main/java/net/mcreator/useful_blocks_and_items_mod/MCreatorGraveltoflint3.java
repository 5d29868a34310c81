/*
 * Adds one smelting recipe at FML initialization, when the referenced holder fields are already
 * filled.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorGraveltoflint3 extends Elementsuseful_blocks_and_items_mod.ModElement {
   public MCreatorGraveltoflint3(Elementsuseful_blocks_and_items_mod instance) {
      super(instance, 550);
   }

   @Override
   public void init(FMLInitializationEvent event) {
      // Input is one MCreatorGravelaxe item and output one MCreatorFlintaxe item, with 1.0
      // experience.
      GameRegistry.addSmelting(new ItemStack(MCreatorGravelaxe.block, 1), new ItemStack(MCreatorFlintaxe.block, 1), 1.0F);
   }
}
