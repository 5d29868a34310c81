/*
 * Defines the cocoa bean hoe. The constructor queues a supplier on instance.items that builds an
 * ItemHoe from a new tool material. On the client only, registerModels binds the registered item
 * to its inventory model. The two halves meet through the block field, which Forge fills after
 * registration.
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

public class MCreatorCocoabeanhoe extends useful_blocks_and_items_mod.ModElement {
   /**
    * Stays null until Forge injects the item registered under this id, so registerModels depends
    * on registration having happened first.
    */
   @GameRegistry.ObjectHolder("useful_blocks_and_items_mod:cocoabeanhoe")
   public static final Item block = null;

   public MCreatorCocoabeanhoe(useful_blocks_and_items_mod instance) {
      super(instance);
      instance.items.add(() -> {
         return (Item)(new ItemHoe(EnumHelper.addToolMaterial("COCOABEANHOE", 1, 70, 4.0F, 5.0F, 2)) {
            public Set<String> getToolClasses(ItemStack stack) {
               // Only the keys survive keySet, so the stored 1 is dropped and callers see {"hoe"}.
               HashMap ret = new HashMap();
               ret.put("hoe", 1);
               return ret.keySet();
            }
         }).func_77655_b("cocoabeanhoe").setRegistryName("cocoabeanhoe").func_77637_a(MCreatorUsefulblocksanditemstab.tab);
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:cocoabeanhoe", "inventory"));
   }
}
