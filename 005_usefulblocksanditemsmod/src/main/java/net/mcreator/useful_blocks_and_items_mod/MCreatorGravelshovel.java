/*
 * Creates one shovel from a dedicated tool material and registers its inventory model. A supplier
 * queued in initElements builds it later. Forge then places it in the holder field, and
 * registerModels on the client binds that field to the model.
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

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorGravelshovel extends Elementsuseful_blocks_and_items_mod.ModElement {
   /**
    * Forge writes the registered shovel here. A mismatched string leaves it null.
    */
   @GameRegistry.ObjectHolder("useful_blocks_and_items_mod:gravelshovel")
   public static final Item block = null;

   public MCreatorGravelshovel(Elementsuseful_blocks_and_items_mod instance) {
      super(instance, 53);
   }

   @Override
   public void initElements() {
      // Same figures as the gravel pickaxe material (level 1, 190 uses, speed 4.5, damage 1.0,
      // enchantability 5), created as its own entry named GRAVELSHOVEL.
      elements.items.add(() -> (Item)(new ItemSpade(EnumHelper.addToolMaterial("GRAVELSHOVEL", 1, 190, 4.5F, 1.0F, 5)) {
         public Set<String> getToolClasses(ItemStack stack) {
            // Only spade is reported. The 1 stored as its value is lost with the map.
            HashMap ret = new HashMap();
            ret.put("spade", 1);
            return ret.keySet();
         }
      }).func_77655_b("gravelshovel").setRegistryName("gravelshovel").func_77637_a(MCreatorUsefulblocksanditemstab.tab));
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:gravelshovel", "inventory"));
   }
}
