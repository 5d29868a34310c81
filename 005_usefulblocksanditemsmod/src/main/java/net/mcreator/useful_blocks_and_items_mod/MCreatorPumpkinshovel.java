/*
 * Supplies, on demand, a shovel item built on a constant-returning tier, named pumpkinshovel so
 * Forge can fill the static holder after registration.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorPumpkinshovel extends Elementsuseful_blocks_and_items_mod.ModElement {
   @ObjectHolder("useful_blocks_and_items_mod:pumpkinshovel")
   public static final Item block = null;

   public MCreatorPumpkinshovel(Elementsuseful_blocks_and_items_mod instance) {
      super(instance, 203);
   }

   @Override
   public void initElements() {
      // Nothing is built here; the lambda runs when the owner of elements.items calls it, and
      // setRegistryName returns the item so it becomes the lambda's result.
      this.elements.items.add(() -> {
         return (new ShovelItem(new IItemTier() {
            public int func_200926_a() {
               return 72;
            }

            public float func_200928_b() {
               return 2.0F;
            }

            public float func_200929_c() {
               return 0.5F;
            }

            public int func_200925_d() {
               return 0;
            }

            public int func_200927_e() {
               return 10;
            }

            public Ingredient func_200924_f() {
               // The repair ingredient is built from one stack of count 1 of
               // Blocks.field_150423_aK, as in the other pumpkin tiers.
               return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150423_aK, 1)});
            }
         }, 1.0F, -1.2F, (new Item.Properties()).func_200916_a(MCreatorUsefulblocksanditemstab.tab)) {
         }).setRegistryName("pumpkinshovel");
      });
   }
}
