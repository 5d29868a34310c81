/*
 * Registers a shovel with the registry name "glassshovel" in the general tab, using an anonymous
 * tier of fixed values. A supplier on the shared elements.items list defers building it, and the
 * registered instance is injected into the block field by Forge.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class GlassshovelItem extends UsefulBlocksAndItemsModModElements.ModElement {
    /**
     * Forge injects the item registered under this name. Until then the field holds null, and the
     * null initializer stops compile-time inlining.
     */
    @ObjectHolder("useful_blocks_and_items_mod:glassshovel")
    public static final Item block = null;

    public GlassshovelItem(UsefulBlocksAndItemsModModElements instance) {
        super(instance, 183);
    }

    public void initElements() {
        // ShovelItem receives 1.0F and -2.4F after the tier. The anonymous subclass formed by the
        // empty braces overrides no methods.
        this.elements.items.add(() -> new ShovelItem(new IItemTier() {
            public int func_200926_a() {
                return 240;
            }

            public float func_200928_b() {
                return 10.0F;
            }

            public float func_200929_c() {
                return 7.5F;
            }

            public int func_200925_d() {
                return 2;
            }

            public int func_200927_e() {
                return 21;
            }

            public Ingredient func_200924_f() {
                // Each call returns a new Ingredient matching one unit of the vanilla block
                // constant.
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1));
            }
        }, 1.0F, -2.4F, (new Item.Properties()).func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
        }.setRegistryName("glassshovel"));
    }
}
