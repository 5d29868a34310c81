/*
 * Queues a deferred factory for an axe item on a tier returning fixed values, with
 * Items.field_151128_bU as its repair ingredient, registered as quartzaxe.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorQuartzaxe extends Elementsuseful_blocks_and_items_mod.ModElement {
   /**
    * Forge injects the registered quartzaxe item here; it is null before that, or if the registry
    * name below is changed on its own.
    */
   @ObjectHolder("useful_blocks_and_items_mod:quartzaxe")
   public static final Item block = null;

   public MCreatorQuartzaxe(Elementsuseful_blocks_and_items_mod instance) {
      super(instance, 132);
   }

   @Override
   public void initElements() {
      this.elements.items.add(() -> {
         return (new AxeItem(new IItemTier() {
            // 332, 6.0F and 16 fall between the pumpkin tiers' 72, 2.0F and 10 and the purpur
            // tiers' 4000, 8.0F and 40 for the same methods.
            public int func_200926_a() {
               return 332;
            }

            public float func_200928_b() {
               return 6.0F;
            }

            public float func_200929_c() {
               return 7.0F;
            }

            public int func_200925_d() {
               return 2;
            }

            public int func_200927_e() {
               return 16;
            }

            public Ingredient func_200924_f() {
               return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151128_bU, 1)});
            }
         }, 1.0F, 5.0F, (new Item.Properties()).func_200916_a(MCreatorUsefulblocksanditemstab.tab)) {
         }).setRegistryName("quartzaxe");
      });
   }
}
