/*
 * Defines the concrete sword, which goes in the weapons tab. A supplier queued on instance.items
 * builds the ItemSword when invoked, and the client-only registerModels binds the inventory model
 * to the item Forge injects into block.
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

public class MCreatorConcretesword extends useful_blocks_and_items_mod.ModElement {
   @GameRegistry.ObjectHolder("useful_blocks_and_items_mod:concretesword")
   public static final Item block = null;

   public MCreatorConcretesword(useful_blocks_and_items_mod instance) {
      super(instance);
      instance.items.add(() -> {
         // Harvest level 0 here, unlike 1 for the other concrete tools; 200 uses, efficiency 4.0,
         // damage 1.0, enchantability 5.
         return (Item)(new ItemSword(EnumHelper.addToolMaterial("CONCRETESWORD", 0, 200, 4.0F, 1.0F, 5)) {
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap ret = new HashMap();
               // A fresh map is built on each call; only the key "sword" is returned, and the 0 is
               // dropped.
               ret.put("sword", 0);
               return ret.keySet();
            }
         }).func_77655_b("concretesword").setRegistryName("concretesword").func_77637_a(MCreatorUsefulblocksanditemstabweapons.tab);
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:concretesword", "inventory"));
   }
}
