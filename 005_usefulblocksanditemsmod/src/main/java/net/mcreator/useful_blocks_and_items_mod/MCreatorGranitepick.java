/*
 * Builds one pickaxe item and binds its inventory model. initElements queues a supplier that
 * creates the pickaxe. Forge fills the holder field once the pickaxe is registered, and the
 * client-only registerModels then reads that field.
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

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorGranitepick extends Elementsuseful_blocks_and_items_mod.ModElement {
   /**
    * Forge injects the registered item here, and the field reads null before that. The string must
    * match the registry name set in initElements.
    */
   @GameRegistry.ObjectHolder("useful_blocks_and_items_mod:granitepick")
   public static final Item block = null;

   public MCreatorGranitepick(Elementsuseful_blocks_and_items_mod instance) {
      super(instance, 1);
   }

   @Override
   public void initElements() {
      // Material values are harvest level 1, 161 uses, mining speed 5.0, damage 1.0 and
      // enchantability 10. The lambda defers building both the material and the item until the
      // supplier runs.
      elements.items.add(() -> (Item)(new ItemPickaxe(EnumHelper.addToolMaterial("GRANITEPICK", 1, 161, 5.0F, 1.0F, 10)) {
         public Set<String> getToolClasses(ItemStack stack) {
            // Only the key set is returned, so the stored 1 is dropped and the single class
            // reported is pickaxe.
            HashMap ret = new HashMap();
            ret.put("pickaxe", 1);
            return ret.keySet();
         }
      }).func_77655_b("granitepick").setRegistryName("granitepick").func_77637_a(MCreatorUsefulblocksanditemstab.tab));
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:granitepick", "inventory"));
   }
}
