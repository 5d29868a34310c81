/*
 * Defines the cocoa bean pickaxe the same way: a supplier queued on instance.items creates the
 * item from a fresh tool material when invoked, and the client-only registerModels attaches the
 * inventory model to the item Forge injects into block.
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

public class MCreatorCocoabeanpickaxe extends useful_blocks_and_items_mod.ModElement {
   @GameRegistry.ObjectHolder("useful_blocks_and_items_mod:cocoabeanpickaxe")
   public static final Item block = null;

   public MCreatorCocoabeanpickaxe(useful_blocks_and_items_mod instance) {
      super(instance);
      instance.items.add(() -> {
         // Material arguments: harvest level 0, 70 uses, efficiency 2.0, damage 0.0,
         // enchantability 8; the lambda creates this material each time it runs.
         return (Item)(new ItemPickaxe(EnumHelper.addToolMaterial("COCOABEANPICKAXE", 0, 70, 2.0F, 0.0F, 8)) {
            public Set<String> getToolClasses(ItemStack stack) {
               // A new map is built on each call and only its key set is returned, giving
               // {"pickaxe"}.
               HashMap ret = new HashMap();
               ret.put("pickaxe", 0);
               return ret.keySet();
            }
         }).func_77655_b("cocoabeanpickaxe").setRegistryName("cocoabeanpickaxe").func_77637_a(MCreatorUsefulblocksanditemstab.tab);
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:cocoabeanpickaxe", "inventory"));
   }
}
