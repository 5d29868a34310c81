/*
 * Registers an axe with the registry name "glowstoneaxe" in the general tab. Its anonymous tier
 * returns constants and repairs with the same vanilla item constant as the glowstone armor
 * material. The axe is built lazily through a supplier on elements.items, and Forge injects the
 * registered instance into the block field.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class GlowstoneaxeItem extends UsefulBlocksAndItemsModModElements.ModElement {
    /**
     * Null until Forge resolves the registry name after registration.
     */
    @ObjectHolder("useful_blocks_and_items_mod:glowstoneaxe")
    public static final Item block = null;

    public GlowstoneaxeItem(UsefulBlocksAndItemsModModElements instance) {
        super(instance, 258);
    }

    public void initElements() {
        // Takes 1.0F and -3.0F after the tier. The empty braces create an anonymous AxeItem
        // subclass with no overrides.
        this.elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 1450;
            }

            public float func_200928_b() {
                return 8.0F;
            }

            public float func_200929_c() {
                return 7.0F;
            }

            public int func_200925_d() {
                return 3;
            }

            public int func_200927_e() {
                return 18;
            }

            public Ingredient func_200924_f() {
                // Each call builds a new Ingredient from a one-item stack.
                return Ingredient.func_193369_a(new ItemStack(Items.field_151114_aO, 1));
            }
        }, 1.0F, -3.0F, (new Item.Properties()).func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
        }.setRegistryName("glowstoneaxe"));
    }
}
