/*
 * Supplies on demand a shovel item on a constant-returning tier, registered as purpurshovel and
 * filled into the static holder by Forge.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorPurpurshovel extends Elementsuseful_blocks_and_items_mod.ModElement {
   /**
    * Null until Forge injects the purpurshovel item; renaming only one of the annotation path or
    * the setRegistryName argument leaves it null.
    */
   @ObjectHolder("useful_blocks_and_items_mod:purpurshovel")
   public static final Item block = null;

   public MCreatorPurpurshovel(Elementsuseful_blocks_and_items_mod instance) {
      super(instance, 518);
   }

   @Override
   public void initElements() {
      this.elements.items.add(() -> {
         // The trailing 1.0F and -1.2F feed the ShovelItem constructor, the same pair the pumpkin
         // shovel passes.
         return (new ShovelItem(new IItemTier() {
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
               // 3 here differs from the 50 returned by the purpur axe and pickaxe; every other
               // value equals the purpur pickaxe's.
               return 3;
            }

            public int func_200927_e() {
               return 40;
            }

            public Ingredient func_200924_f() {
               // No repair ingredient; this returns the empty ingredient.
               return Ingredient.field_193370_a;
            }
         }, 1.0F, -1.2F, (new Item.Properties()).func_200916_a(MCreatorUsefulblocksanditemstab.tab)) {
         }).setRegistryName("purpurshovel");
      });
   }
}
