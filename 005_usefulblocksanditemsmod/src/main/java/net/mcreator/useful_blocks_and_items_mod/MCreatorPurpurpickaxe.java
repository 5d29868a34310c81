/*
 * Adds a deferred factory for a pickaxe item on a constant-returning tier, registered as
 * purpurpickaxe for Forge to inject into the holder below.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorPurpurpickaxe extends Elementsuseful_blocks_and_items_mod.ModElement {
   /**
    * Reads null until injection, and stays null if the name passed to setRegistryName no longer
    * matches this path.
    */
   @ObjectHolder("useful_blocks_and_items_mod:purpurpickaxe")
   public static final Item block = null;

   public MCreatorPurpurpickaxe(Elementsuseful_blocks_and_items_mod instance) {
      super(instance, 516);
   }

   @Override
   public void initElements() {
      // The lambda defers construction, so nothing is built until the list's owner calls it.
      this.elements.items.add(() -> {
         return (new PickaxeItem(new IItemTier() {
            public int func_200926_a() {
               return 4000;
            }

            public float func_200928_b() {
               return 8.0F;
            }

            public float func_200929_c() {
               return 4.0F;
            }

            public int func_200925_d() {
               // Returns 50, as the purpur axe does; the purpur shovel returns 3 and the purpur
               // sword 0.
               return 50;
            }

            public int func_200927_e() {
               return 40;
            }

            public Ingredient func_200924_f() {
               // Returns the empty ingredient, so the tier names no repair item.
               return Ingredient.field_193370_a;
            }
         }, 1, -1.2F, (new Item.Properties()).func_200916_a(MCreatorUsefulblocksanditemstab.tab)) {
         }).setRegistryName("purpurpickaxe");
      });
   }
}
