/*
 * Defines the concrete hoe, built like the cocoa bean hoe but from a material with 200 uses
 * instead of 70. A supplier on instance.items creates it when invoked; registerModels binds its
 * inventory model on the client via the injected block field.
 */
package net.mcreator.useful_blocks_and_items_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorConcretehoe extends useful_blocks_and_items_mod.ModElement {
   @GameRegistry.ObjectHolder("useful_blocks_and_items_mod:concretehoe")
   public static final Item block = null;

   public MCreatorConcretehoe(useful_blocks_and_items_mod instance) {
      super(instance);
      instance.items.add(() -> {
         // Arguments: harvest level 1, 200 uses, efficiency 4.0, damage 5.0, enchantability 2.
         return (Item)(new ItemHoe(EnumHelper.addToolMaterial("CONCRETEHOE", 1, 200, 4.0F, 5.0F, 2)) {
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap ret = new HashMap();
               // Only the key "hoe" reaches callers; the 1 stored with it is dropped by keySet.
               ret.put("hoe", 1);
               return ret.keySet();
            }
         }).func_77655_b("concretehoe").setRegistryName("concretehoe").func_77637_a(MCreatorUsefulblocksanditemstab.tab);
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:concretehoe", "inventory"));
   }
}
