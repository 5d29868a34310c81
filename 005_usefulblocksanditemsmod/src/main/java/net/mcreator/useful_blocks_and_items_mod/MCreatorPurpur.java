/*
 * Registers, through a deferred factory, a sword item on a constant-returning tier, named purpur
 * and placed under MCreatorUsefulblocksanditemstabweapons.tab.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorPurpur extends Elementsuseful_blocks_and_items_mod.ModElement {
   /**
    * Null until Forge injects the item registered as purpur; a mismatch with setRegistryName below
    * keeps it null.
    */
   @ObjectHolder("useful_blocks_and_items_mod:purpur")
   public static final Item block = null;

   public MCreatorPurpur(Elementsuseful_blocks_and_items_mod instance) {
      // The purpur classes here pass 516, 517, 518 and 520 to super.
      super(instance, 520);
   }

   @Override
   public void initElements() {
      this.elements.items.add(() -> {
         return (new SwordItem(new IItemTier() {
            // The purpur tiers share 4000, 8.0F and 40 and differ only in func_200929_c and
            // func_200925_d; this sword returns 4.0F and 0 for those.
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
               return 0;
            }

            public int func_200927_e() {
               return 40;
            }

            public Ingredient func_200924_f() {
               // Returns the empty ingredient, so no repair ingredient is declared for this tier.
               return Ingredient.field_193370_a;
            }
         }, 3, -1.2F, new Item.Properties().func_200916_a(MCreatorUsefulblocksanditemstabweapons.tab)) {
         }).setRegistryName("purpur");
      });
   }
}
