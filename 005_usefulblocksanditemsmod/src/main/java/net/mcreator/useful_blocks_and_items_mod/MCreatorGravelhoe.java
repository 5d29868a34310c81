/*
 * Creates one hoe from its own tool material and registers its inventory model. The queued
 * supplier builds the hoe, Forge injects it into the holder field, and the client-only
 * registerModels reads that field afterwards.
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

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorGravelhoe extends Elementsuseful_blocks_and_items_mod.ModElement {
   /**
    * Holder for the registered hoe. A rename must change this string and setRegistryName together.
    */
   @GameRegistry.ObjectHolder("useful_blocks_and_items_mod:gravelhoe")
   public static final Item block = null;

   public MCreatorGravelhoe(Elementsuseful_blocks_and_items_mod instance) {
      super(instance, 54);
   }

   @Override
   public void initElements() {
      // Hoe material is harvest level 1, 190 uses, speed 4.0, damage 5.0 and enchantability 2. The
      // gravel pickaxe material uses 4.5, 1.0 and 5 instead.
      elements.items.add(() -> (Item)(new ItemHoe(EnumHelper.addToolMaterial("GRAVELHOE", 1, 190, 4.0F, 5.0F, 2)) {
         public Set<String> getToolClasses(ItemStack stack) {
            // The map's values are never read, and only the key hoe comes back.
            HashMap ret = new HashMap();
            ret.put("hoe", 1);
            return ret.keySet();
         }
      }).func_77655_b("gravelhoe").setRegistryName("gravelhoe").func_77637_a(MCreatorUsefulblocksanditemstab.tab));
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:gravelhoe", "inventory"));
   }
}
