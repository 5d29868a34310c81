/*
 * Registers a pickaxe with the registry name "glasspickaxe" in the general tab. Its anonymous tier
 * returns constants matching the glass axe, shovel and sword tiers in most fields. Construction
 * waits in a supplier on the shared elements.items list, and Forge later injects the registered
 * item into the block field.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class GlasspickaxeItem extends UsefulBlocksAndItemsModModElements.ModElement {
    /**
     * Stays null until Forge resolves the annotation's registry name after registration.
     */
    @ObjectHolder("useful_blocks_and_items_mod:glasspickaxe")
    public static final Item block = null;

    public GlasspickaxeItem(UsefulBlocksAndItemsModModElements instance) {
        super(instance, 181);
    }

    public void initElements() {
        // The tier is followed by the int 1 and -2.4F. The empty trailing braces declare an
        // anonymous PickaxeItem subclass that changes nothing.
        this.elements.items.add(() -> new PickaxeItem(new IItemTier() {
            public int func_200926_a() {
                return 240;
            }

            public float func_200928_b() {
                return 10.0F;
            }

            public float func_200929_c() {
                return 7.0F;
            }

            public int func_200925_d() {
                return 2;
            }

            public int func_200927_e() {
                return 21;
            }

            public Ingredient func_200924_f() {
                // Repair needs a one-item stack of the vanilla block constant; each call allocates
                // a fresh Ingredient.
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1));
            }
        }, 1, -2.4F, (new Item.Properties()).func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
        }.setRegistryName("glasspickaxe"));
    }
}
