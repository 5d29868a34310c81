/*
 * Registers a single furnace recipe during FML initialization, reading holder fields that
 * registration has already filled.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorGraveltoflint4 extends Elementsuseful_blocks_and_items_mod.ModElement {
   public MCreatorGraveltoflint4(Elementsuseful_blocks_and_items_mod instance) {
      super(instance, 551);
   }

   @Override
   public void init(FMLInitializationEvent event) {
      // One MCreatorGravelshovel item smelts into one MCreatorFlintshovel item, granting 1.0
      // experience.
      GameRegistry.addSmelting(new ItemStack(MCreatorGravelshovel.block, 1), new ItemStack(MCreatorFlintshovel.block, 1), 1.0F);
   }
}
