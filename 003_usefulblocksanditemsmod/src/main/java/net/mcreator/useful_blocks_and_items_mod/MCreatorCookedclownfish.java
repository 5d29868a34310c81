/*
 * Defines the cooked clownfish food item. The constructor queues a supplier that creates an
 * ItemFoodCustom, whose constructor sets every property; on the client, registerModels binds the
 * inventory model to the item Forge injects into block.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCookedclownfish extends useful_blocks_and_items_mod.ModElement {
   @GameRegistry.ObjectHolder("useful_blocks_and_items_mod:cookedclownfish")
   public static final Item block = null;

   public MCreatorCookedclownfish(useful_blocks_and_items_mod instance) {
      super(instance);
      instance.items.add(() -> {
         return new MCreatorCookedclownfish.ItemFoodCustom();
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:cookedclownfish", "inventory"));
   }

   /**
    * All setup happens in the constructor, so each instance is fully configured once built.
    */
   public static class ItemFoodCustom extends ItemFood {
      public ItemFoodCustom() {
         // Restores 5 hunger with a 0.3 saturation modifier and is not wolf food.
         super(5, 0.3F, false);
         this.func_77655_b("cookedclownfish");
         this.setRegistryName("cookedclownfish");
         this.func_77637_a(MCreatorUsefulblocksanditemsfood.tab);
         this.func_77625_d(64);
      }

      /**
       * Returns EAT for any stack; the argument is unused.
       */
      public EnumAction func_77661_b(ItemStack par1ItemStack) {
         return EnumAction.EAT;
      }
   }
}
