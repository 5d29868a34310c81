/*
 * Registers a pickaxe with the registry name "glowstonepickaxe" in the general tab. The anonymous
 * tier returns constants shared in several fields with the glowstone axe. Construction waits in a
 * supplier on elements.items, and after registration Forge injects the item into the block field.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class GlowstonepickaxeItem extends UsefulBlocksAndItemsModModElements.ModElement {
    /**
     * Stays null until Forge injects the item registered under this name.
     */
    @ObjectHolder("useful_blocks_and_items_mod:glowstonepickaxe")
    public static final Item block = null;

    public GlowstonepickaxeItem(UsefulBlocksAndItemsModModElements instance) {
        super(instance, 257);
    }

    public void initElements() {
        // The tier is followed by the int 1 and -2.4F, the same pair used by the glass pickaxe.
        // The empty braces add a subclass with no overrides.
        this.elements.items.add(() -> new PickaxeItem(new IItemTier() {
            public int func_200926_a() {
                return 1450;
            }

            public float func_200928_b() {
                return 8.0F;
            }

            public float func_200929_c() {
                return 3.0F;
            }

            public int func_200925_d() {
                return 3;
            }

            public int func_200927_e() {
                return 18;
            }

            public Ingredient func_200924_f() {
                // Each call allocates a new one-item Ingredient.
                return Ingredient.func_193369_a(new ItemStack(Items.field_151114_aO, 1));
            }
        }, 1, -2.4F, (new Item.Properties()).func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
        }.setRegistryName("glowstonepickaxe"));
    }
}
