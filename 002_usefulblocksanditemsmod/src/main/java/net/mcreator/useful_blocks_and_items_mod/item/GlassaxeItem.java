/*
 * Registers an axe with the registry name "glassaxe" in the general tab. The anonymous tier
 * returns fixed constants, so repeated calls always agree. Construction is deferred through a
 * supplier in the shared elements.items list, and Forge later injects the registered instance into
 * the block field.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class GlassaxeItem extends UsefulBlocksAndItemsModModElements.ModElement {
    /**
     * Stays null until Forge injects the item registered under the annotation's name.
     */
    @ObjectHolder("useful_blocks_and_items_mod:glassaxe")
    public static final Item block = null;

    public GlassaxeItem(UsefulBlocksAndItemsModModElements instance) {
        super(instance, 182);
    }

    public void initElements() {
        // AxeItem takes two floats after the tier, 1.0F and -3.1F, unlike the int-plus-float form
        // used by the sword and pickaxe elements.
        this.elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 240;
            }

            public float func_200928_b() {
                return 10.0F;
            }

            public float func_200929_c() {
                return 11.0F;
            }

            public int func_200925_d() {
                return 2;
            }

            public int func_200927_e() {
                return 21;
            }

            public Ingredient func_200924_f() {
                // Repair matches a one-item stack of the vanilla block constant, and a new
                // Ingredient is built per call.
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1));
            }
        }, 1.0F, -3.1F, (new Item.Properties()).func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
        }.setRegistryName("glassaxe"));
    }
}
