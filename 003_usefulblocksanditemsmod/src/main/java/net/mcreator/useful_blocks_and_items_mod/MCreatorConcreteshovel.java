/*
 * Defines the concrete shovel with the same material numbers as the concrete pickaxe. Building the
 * ItemSpade is deferred to a supplier on instance.items; on the client, registerModels maps the
 * item injected into block to its inventory model.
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

public class MCreatorConcreteshovel extends useful_blocks_and_items_mod.ModElement {
   /**
    * Holds null until Forge injects the item registered as concreteshovel.
    */
   @GameRegistry.ObjectHolder("useful_blocks_and_items_mod:concreteshovel")
   public static final Item block = null;

   public MCreatorConcreteshovel(useful_blocks_and_items_mod instance) {
      super(instance);
      instance.items.add(() -> {
         // Harvest level 1, 200 uses, efficiency 4.0, damage 1.0, enchantability 5.
         return (Item)(new ItemSpade(EnumHelper.addToolMaterial("CONCRETESHOVEL", 1, 200, 4.0F, 1.0F, 5)) {
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap ret = new HashMap();
               // Returns just {"spade"}; the 1 is lost with keySet.
               ret.put("spade", 1);
               return ret.keySet();
            }
         }).func_77655_b("concreteshovel").setRegistryName("concreteshovel").func_77637_a(MCreatorUsefulblocksanditemstab.tab);
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:concreteshovel", "inventory"));
   }
}
