/*
 * Queues a deferred factory for an axe item on a constant-returning tier, registered as purpuraxe
 * and read back through a static holder.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorPurpuraxe extends Elementsuseful_blocks_and_items_mod.ModElement {
   /**
    * Stays null until Forge injects the item; the path after the colon must equal the
    * setRegistryName argument.
    */
   @ObjectHolder("useful_blocks_and_items_mod:purpuraxe")
   public static final Item block = null;

   public MCreatorPurpuraxe(Elementsuseful_blocks_and_items_mod instance) {
      super(instance, 517);
   }

   @Override
   public void initElements() {
      this.elements.items.add(() -> {
         // Unlike the pumpkin and quartz axes, which pass 1.0F and 5.0F, this axe passes 1.0F and
         // -1.2F after the tier.
         return (new AxeItem(new IItemTier() {
            public int func_200926_a() {
               return 4000;
            }

            public float func_200928_b() {
               return 8.0F;
            }

            // 9.0F is the largest func_200929_c value among the purpur tiers; the pickaxe, shovel
            // and sword return 4.0F.
            public float func_200929_c() {
               return 9.0F;
            }

            public int func_200925_d() {
               return 50;
            }

            public int func_200927_e() {
               return 40;
            }

            public Ingredient func_200924_f() {
               // No repair ingredient is declared; the method returns the empty ingredient.
               return Ingredient.field_193370_a;
            }
         }, 1.0F, -1.2F, (new Item.Properties()).func_200916_a(MCreatorUsefulblocksanditemstab.tab)) {
         }).setRegistryName("purpuraxe");
      });
   }
}
