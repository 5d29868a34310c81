/*
 * Defines the cooked fish sandwich, a food item with a potion effect. Construction is deferred to
 * a supplier on instance.items, and the ItemFoodCustom constructor configures it fully. The
 * client-only registerModels binds the inventory model to the item Forge injects into block.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCookedfishsandwich extends useful_blocks_and_items_mod.ModElement {
   @GameRegistry.ObjectHolder("useful_blocks_and_items_mod:cookedfishsandwich")
   public static final Item block = null;

   public MCreatorCookedfishsandwich(useful_blocks_and_items_mod instance) {
      super(instance);
      instance.items.add(() -> {
         return new MCreatorCookedfishsandwich.ItemFoodCustom();
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:cookedfishsandwich", "inventory"));
   }

   public static class ItemFoodCustom extends ItemFood {
      public ItemFoodCustom() {
         // 7 hunger, a 0.3 saturation modifier and not wolf food, matching the clownfish sandwich.
         super(7, 0.3F, false);
         this.func_77655_b("cookedfishsandwich");
         this.setRegistryName("cookedfishsandwich");
         // Lasts 600 ticks (30 seconds at 20 ticks per second) at amplifier 0, using a different
         // effect than the clownfish sandwich.
         this.func_185070_a(new PotionEffect(MobEffects.field_76427_o, 600, 0), 1.0F);
         // The one extra call compared with the clownfish sandwich; it takes no arguments.
         this.func_77848_i();
         this.func_77637_a(MCreatorUsefulblocksanditemsfood.tab);
         this.func_77625_d(64);
      }

      public EnumAction func_77661_b(ItemStack par1ItemStack) {
         return EnumAction.EAT;
      }
   }
}
