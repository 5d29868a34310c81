/*
 * Defines the cocoa bean sword, placed in the weapons tab rather than the general one.
 * Construction is deferred to a supplier on instance.items; the client-side registerModels later
 * binds the inventory model to the item Forge puts in block.
 */
package net.mcreator.useful_blocks_and_items_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCocoabeansword extends useful_blocks_and_items_mod.ModElement {
   /**
    * Null until Forge injects the registered sword.
    */
   @GameRegistry.ObjectHolder("useful_blocks_and_items_mod:cocoabeansword")
   public static final Item block = null;

   public MCreatorCocoabeansword(useful_blocks_and_items_mod instance) {
      super(instance);
      instance.items.add(() -> {
         // Material arguments: harvest level 0, 70 uses, efficiency 2.0, damage 0.0,
         // enchantability 8.
         return (Item)(new ItemSword(EnumHelper.addToolMaterial("COCOABEANSWORD", 0, 70, 2.0F, 0.0F, 8)) {
            public Set<String> getToolClasses(ItemStack stack) {
               // Reports the single tool class "sword"; the mapped 0 is discarded by keySet.
               HashMap ret = new HashMap();
               ret.put("sword", 0);
               return ret.keySet();
            }
         }).func_77655_b("cocoabeansword").setRegistryName("cocoabeansword").func_77637_a(MCreatorUsefulblocksanditemstabweapons.tab);
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:cocoabeansword", "inventory"));
   }
}
