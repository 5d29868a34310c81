/*
 * Defines a four-piece armor set that shares one armor material and binds each piece's inventory
 * model. initElements creates the material once and queues four suppliers, one per equipment slot,
 * all capturing that same material. Once Forge registers the pieces, the four holder fields
 * receive them. The client-only registerModels then binds metadata 0 of each piece to its
 * inventory model.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorGunpowderarmpr extends Elementsuseful_blocks_and_items_mod.ModElement {
   /**
    * Each of the four holders is filled only if its string matches the registry name set for the
    * same slot in initElements.
    */
   @GameRegistry.ObjectHolder("useful_blocks_and_items_mod:gunpowderarmprhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("useful_blocks_and_items_mod:gunpowderarmprbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("useful_blocks_and_items_mod:gunpowderarmprlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("useful_blocks_and_items_mod:gunpowderarmprboots")
   public static final Item boots = null;

   public MCreatorGunpowderarmpr(Elementsuseful_blocks_and_items_mod instance) {
      super(instance, 798);
   }

   @Override
   public void initElements() {
      // Arguments are the texture name, durability factor 24, per-slot protection {1, 4, 3, 2},
      // enchantability 12, null for the equip sound and toughness 0.0. The protection array is
      // read by slot index, feet first, so boots get 1, leggings 4, chestplate 3 and helmet 2.
      // Durability scales a per-slot base by 24, for example 11 × 24 = 264 for the helmet.
      ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial(
                  "GUNPOWDERARMPR", "useful_blocks_and_items_mod:gunpowder_", 24, new int[]{1, 4, 3, 2}, 12, null, 0.0F);
      // The 0 after the material is the render index. The slot argument decides which entry of the
      // material's arrays this piece uses.
      elements.items.add(
         () -> (Item)(new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("gunpowderarmprhelmet")
               .setRegistryName("gunpowderarmprhelmet")
               .func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab)
      );
      elements.items.add(
         () -> (Item)(new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("gunpowderarmprbody")
               .setRegistryName("gunpowderarmprbody")
               .func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab)
      );
      elements.items.add(
         () -> (Item)(new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("gunpowderarmprlegs")
               .setRegistryName("gunpowderarmprlegs")
               .func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab)
      );
      elements.items.add(
         () -> (Item)(new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("gunpowderarmprboots")
               .setRegistryName("gunpowderarmprboots")
               .func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab)
      );
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Runs only on the client. Each field must already hold its registered item, and metadata 0
      // is the only variant bound.
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("useful_blocks_and_items_mod:gunpowderarmprhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("useful_blocks_and_items_mod:gunpowderarmprbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("useful_blocks_and_items_mod:gunpowderarmprlegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("useful_blocks_and_items_mod:gunpowderarmprboots", "inventory"));
   }
}
