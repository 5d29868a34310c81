/*
 * Defines the cooked clownfish sandwich, a food item that also grants a potion effect. A supplier
 * on instance.items creates ItemFoodCustom, whose constructor sets hunger, the effect, the tab and
 * the stack size. The client-only registerModels binds the inventory model to the injected block
 * field.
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

public class MCreatorCookedclownfishsandwich extends useful_blocks_and_items_mod.ModElement {
   @GameRegistry.ObjectHolder("useful_blocks_and_items_mod:cookedclownfishsandwich")
   public static final Item block = null;

   public MCreatorCookedclownfishsandwich(useful_blocks_and_items_mod instance) {
      super(instance);
      instance.items.add(() -> {
         return new MCreatorCookedclownfishsandwich.ItemFoodCustom();
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:cookedclownfishsandwich", "inventory"));
   }

   public static class ItemFoodCustom extends ItemFood {
      public ItemFoodCustom() {
         // 7 hunger and a 0.3 saturation modifier, two more hunger than the plain cooked
         // clownfish; not wolf food.
         super(7, 0.3F, false);
         this.func_77655_b("cookedclownfishsandwich");
         this.setRegistryName("cookedclownfishsandwich");
         // 600 ticks is 30 seconds at the usual 20 ticks per second; amplifier 0 is the effect's
         // first level.
         this.func_185070_a(new PotionEffect(MobEffects.field_188425_z, 600, 0), 1.0F);
         this.func_77637_a(MCreatorUsefulblocksanditemsfood.tab);
         this.func_77625_d(64);
      }

      /**
       * Always EAT, whatever the stack.
       */
      public EnumAction func_77661_b(ItemStack par1ItemStack) {
         return EnumAction.EAT;
      }
   }
}
