/*
 * Defines one sword item from its own tool material and binds its inventory model on the client.
 * The sword is built by a queued supplier and reached afterwards through the injected holder
 * field. It goes on the weapons tab rather than the general one.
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

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorGranitesword extends Elementsuseful_blocks_and_items_mod.ModElement {
   /**
    * Filled by Forge only when an item named granitesword registers in this mod. registerModels
    * relies on it.
    */
   @GameRegistry.ObjectHolder("useful_blocks_and_items_mod:granitesword")
   public static final Item block = null;

   public MCreatorGranitesword(Elementsuseful_blocks_and_items_mod instance) {
      super(instance, 5);
   }

   @Override
   public void initElements() {
      // Harvest level is 0 here, unlike the granite pick and shovel. The other values match them:
      // 161 uses, speed 5.0, damage 1.0, enchantability 10.
      elements.items.add(() -> (Item)(new ItemSword(EnumHelper.addToolMaterial("GRANITESWORD", 0, 161, 5.0F, 1.0F, 10)) {
         public Set<String> getToolClasses(ItemStack stack) {
            // Returns a one-element set holding sword, and the 0 value is discarded along with the
            // map.
            HashMap ret = new HashMap();
            ret.put("sword", 0);
            return ret.keySet();
         }
      }).func_77655_b("granitesword").setRegistryName("granitesword").func_77637_a(MCreatorUsefulblocksanditemstabweapons.tab));
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:granitesword", "inventory"));
   }
}
