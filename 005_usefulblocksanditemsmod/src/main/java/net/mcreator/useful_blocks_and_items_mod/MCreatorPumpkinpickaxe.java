/*
 * Adds a deferred factory for a pickaxe item whose tier methods all return fixed values, with the
 * registered instance later read through a static holder.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorPumpkinpickaxe extends Elementsuseful_blocks_and_items_mod.ModElement {
   /**
    * Null until Forge injects the item registered as pumpkinpickaxe; a mismatch with the registry
    * name set below leaves it null.
    */
   @ObjectHolder("useful_blocks_and_items_mod:pumpkinpickaxe")
   public static final Item block = null;

   public MCreatorPumpkinpickaxe(Elementsuseful_blocks_and_items_mod instance) {
      // No two classes here pass the same constant to super.
      super(instance, 201);
   }

   @Override
   public void initElements() {
      this.elements.items.add(() -> {
         return (new PickaxeItem(new IItemTier() {
            public int func_200926_a() {
               return 72;
            }

            public float func_200928_b() {
               return 2.0F;
            }

            // Only this value differs among the pumpkin tiers: 0.5F here and in the shovel and
            // sword, 6.5F in the axe.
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
               return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150423_aK, 1)});
            }
         }, 1, -1.2F, (new Item.Properties()).func_200916_a(MCreatorUsefulblocksanditemstab.tab)) {
         }).setRegistryName("pumpkinpickaxe");
      });
   }
}
