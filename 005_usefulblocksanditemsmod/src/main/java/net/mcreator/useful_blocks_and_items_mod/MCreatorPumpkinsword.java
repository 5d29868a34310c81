/*
 * Queues a deferred factory for a sword item built on the same constant tier values as the pumpkin
 * tools, listed under the weapons tab instead.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorPumpkinsword extends Elementsuseful_blocks_and_items_mod.ModElement {
   /**
    * Forge injects the registered pumpkinsword item; before that, or if the name below differs,
    * this stays null.
    */
   @ObjectHolder("useful_blocks_and_items_mod:pumpkinsword")
   public static final Item block = null;

   public MCreatorPumpkinsword(Elementsuseful_blocks_and_items_mod instance) {
      super(instance, 205);
   }

   @Override
   public void initElements() {
      this.elements.items.add(() -> {
         // The int 3 and -1.2F after the tier are the SwordItem constructor's extra numeric
         // arguments; the pumpkin pickaxe and shovel pass 1 with the same -1.2F.
         return (new SwordItem(new IItemTier() {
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
               return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150423_aK, 1)});
            }
         }, 3, -1.2F, new Item.Properties().func_200916_a(MCreatorUsefulblocksanditemstabweapons.tab)) {
         }).setRegistryName("pumpkinsword");
      });
   }
}
