/*
 * Registers a hoe with the registry name "glasshoe" in the general tab, backed by an anonymous
 * tier of constant values. The hoe is built lazily through a supplier added to elements.items, and
 * the registered instance reaches the block field by Forge injection.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class GlasshoeItem extends UsefulBlocksAndItemsModModElements.ModElement {
    /**
     * Forge fills this from the registry name after registration; it reads null before that.
     */
    @ObjectHolder("useful_blocks_and_items_mod:glasshoe")
    public static final Item block = null;

    public GlasshoeItem(UsefulBlocksAndItemsModModElements instance) {
        super(instance, 184);
    }

    public void initElements() {
        // HoeItem takes a single float, -1.2F, between the tier and the properties, unlike the
        // other tool constructors here. The empty braces add an anonymous subclass without
        // overrides.
        this.elements.items.add(() -> new HoeItem(new IItemTier() {
            public int func_200926_a() {
                return 240;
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
                // Builds a new one-item Ingredient on each call.
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1));
            }
        }, -1.2F, (new Item.Properties()).func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
        }.setRegistryName("glasshoe"));
    }
}
