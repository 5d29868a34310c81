/*
 * Defines the concrete pickaxe. The constructor queues a supplier that builds an ItemPickaxe from
 * a new tool material, and the client-only registerModels attaches the inventory model to the item
 * Forge injects into block after registration.
 */
package net.mcreator.useful_blocks_and_items_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorConcretepickaxe extends useful_blocks_and_items_mod.ModElement {
   @GameRegistry.ObjectHolder("useful_blocks_and_items_mod:concretepickaxe")
   public static final Item block = null;

   public MCreatorConcretepickaxe(useful_blocks_and_items_mod instance) {
      super(instance);
      instance.items.add(() -> {
         // Harvest level 1, 200 uses, efficiency 4.0, damage 1.0, enchantability 5; the lambda
         // creates this material every time it is invoked.
         return (Item)(new ItemPickaxe(EnumHelper.addToolMaterial("CONCRETEPICKAXE", 1, 200, 4.0F, 1.0F, 5)) {
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap ret = new HashMap();
               // keySet keeps only "pickaxe"; the value 1, which matches the material's harvest
               // level, is not returned.
               ret.put("pickaxe", 1);
               return ret.keySet();
            }
         }).func_77655_b("concretepickaxe").setRegistryName("concretepickaxe").func_77637_a(MCreatorUsefulblocksanditemstab.tab);
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:concretepickaxe", "inventory"));
   }
}
