/*
 * Defines the cocoa bean shovel: the constructor defers building an ItemSpade to a supplier on
 * instance.items, and registerModels, which runs only on the client, maps the injected item to its
 * inventory model.
 */
package net.mcreator.useful_blocks_and_items_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCocoabeanshovel extends useful_blocks_and_items_mod.ModElement {
   @GameRegistry.ObjectHolder("useful_blocks_and_items_mod:cocoabeanshovel")
   public static final Item block = null;

   public MCreatorCocoabeanshovel(useful_blocks_and_items_mod instance) {
      super(instance);
      instance.items.add(() -> {
         // Same material values as the cocoa pickaxe under a separate name: harvest level 0, 70
         // uses, efficiency 2.0, damage 0.0, enchantability 8.
         return (Item)(new ItemSpade(EnumHelper.addToolMaterial("COCOABEANSHOVEL", 0, 70, 2.0F, 0.0F, 8)) {
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap ret = new HashMap();
               // The tool class key is "spade"; the 0 value is lost when keySet is returned.
               ret.put("spade", 0);
               return ret.keySet();
            }
         }).func_77655_b("cocoabeanshovel").setRegistryName("cocoabeanshovel").func_77637_a(MCreatorUsefulblocksanditemstab.tab);
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Metadata 0 with the inventory variant is the only model binding made.
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:cocoabeanshovel", "inventory"));
   }
}
