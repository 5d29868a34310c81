/*
 * Registers a hoe with the registry name "glowstonehoe" in the general tab, using an anonymous
 * tier of fixed values. A supplier added to the shared elements.items list defers construction,
 * and Forge later fills the block field with the registered item.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class GlowstonehoeItem extends UsefulBlocksAndItemsModModElements.ModElement {
    /**
     * Forge injects the registered hoe here. The null initializer keeps the value from being
     * inlined at compile time.
     */
    @ObjectHolder("useful_blocks_and_items_mod:glowstonehoe")
    public static final Item block = null;

    public GlowstonehoeItem(UsefulBlocksAndItemsModModElements instance) {
        super(instance, 260);
    }

    public void initElements() {
        // As with the glass hoe, only one float, -1.2F, sits between the tier and the properties.
        // The empty trailing braces override nothing.
        this.elements.items.add(() -> new HoeItem(new IItemTier() {
            public int func_200926_a() {
                return 1450;
            }

            public float func_200928_b() {
                return 4.0F;
            }

            public float func_200929_c() {
                return 3.0F;
            }

            public int func_200925_d() {
                return 1;
            }

            public int func_200927_e() {
                return 2;
            }

            public Ingredient func_200924_f() {
                // Returns a fresh Ingredient matching one unit of the vanilla item constant.
                return Ingredient.func_193369_a(new ItemStack(Items.field_151114_aO, 1));
            }
        }, -1.2F, (new Item.Properties()).func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
        }.setRegistryName("glowstonehoe"));
    }
}
