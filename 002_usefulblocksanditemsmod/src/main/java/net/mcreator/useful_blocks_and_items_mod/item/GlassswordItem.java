/*
 * Registers a sword with the registry name "glasssword" in the weapons tab. An anonymous tier
 * returns constant values, and its repair ingredient matches the one used by the other glass
 * tools. Construction is deferred through a supplier in elements.items, and Forge fills the block
 * field after registration.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabweaponsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class GlassswordItem extends UsefulBlocksAndItemsModModElements.ModElement {
    /**
     * Null until Forge injects the item matching this registry name.
     */
    @ObjectHolder("useful_blocks_and_items_mod:glasssword")
    public static final Item block = null;

    public GlassswordItem(UsefulBlocksAndItemsModModElements instance) {
        super(instance, 350);
    }

    public void initElements() {
        // Uses the same 3 and -2.4F constructor arguments as the flint sword, so the two swords
        // differ only in their tier values.
        this.elements.items.add(() -> new SwordItem(new IItemTier() {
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
                return 0;
            }

            public int func_200927_e() {
                return 21;
            }

            public Ingredient func_200924_f() {
                // A fresh Ingredient is built per call, from a one-item stack.
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1));
            }
        }, 3, -2.4F, (new Item.Properties()).func_200916_a(UsefulblocksanditemstabweaponsItemGroup.tab)) {
        }.setRegistryName("glasssword"));
    }
}
