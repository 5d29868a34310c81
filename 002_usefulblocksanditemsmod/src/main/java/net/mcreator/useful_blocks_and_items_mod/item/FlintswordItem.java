/*
 * Registers a sword with the registry name "flintsword" in the weapons item group, using a tool
 * tier built from fixed constants. A supplier is added to the shared elements.items list, so the
 * sword is built only when that list is consumed. Forge then fills the block field from the
 * matching registry name.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabweaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class FlintswordItem extends UsefulBlocksAndItemsModModElements.ModElement {
    /**
     * Forge injects the registered item here. The null initializer keeps the compiler from
     * inlining the constant, so the field reads null until registration has run.
     */
    @ObjectHolder("useful_blocks_and_items_mod:flintsword")
    public static final Item block = null;

    public FlintswordItem(UsefulBlocksAndItemsModModElements instance) {
        super(instance, 341);
    }

    public void initElements() {
        // The lambda defers construction. The trailing empty braces make an anonymous SwordItem
        // subclass that overrides nothing, and the tier is followed by 3 and -2.4F.
        this.elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 180;
            }

            public float func_200928_b() {
                return 5.5F;
            }

            public float func_200929_c() {
                return 1.0F;
            }

            public int func_200925_d() {
                return 0;
            }

            public int func_200927_e() {
                return 13;
            }

            public Ingredient func_200924_f() {
                // A new one-item Ingredient is built on every call.
                return Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak, 1));
            }
        }, 3, -2.4F, (new Item.Properties()).func_200916_a(UsefulblocksanditemstabweaponsItemGroup.tab)) {
        }.setRegistryName("flintsword"));
    }
}
