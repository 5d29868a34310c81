/*
 * Queues a deferred factory that builds one axe item from a constant-valued tier and names it,
 * while a static holder field later receives the registered instance.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorPumpkinaxe extends Elementsuseful_blocks_and_items_mod.ModElement {
   /**
    * Forge injects the registered item here; it reads null until then, and stays null if the path
    * after the colon differs from the setRegistryName argument.
    */
   @ObjectHolder("useful_blocks_and_items_mod:pumpkinaxe")
   public static final Item block = null;

   public MCreatorPumpkinaxe(Elementsuseful_blocks_and_items_mod instance) {
      super(instance, 202);
   }

   @Override
   public void initElements() {
      // The lambda runs only when the list's owner calls it, so initElements itself creates no
      // item.
      this.elements.items.add(() -> {
         return (new AxeItem(new IItemTier() {
            public int func_200926_a() {
               return 72;
            }

            public float func_200928_b() {
               return 2.0F;
            }

            public float func_200929_c() {
               return 6.5F;
            }

            public int func_200925_d() {
               return 0;
            }

            public int func_200927_e() {
               return 10;
            }

            public Ingredient func_200924_f() {
               return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150423_aK, 1)});
            }
         }, 1.0F, 5.0F, (new Item.Properties()).func_200916_a(MCreatorUsefulblocksanditemstab.tab)) {
         }).setRegistryName("pumpkinaxe");
      });
   }
}
