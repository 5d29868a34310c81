/*
 * Adds one hoe to the mod's element list: initElements queues a supplier that builds a HoeItem
 * over an anonymous constant tier and registers it as icehoe. Forge injects that instance into the
 * block field. The empty trailing body adds no behaviour beyond HoeItem's.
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
public class IcehoeItem extends UsefulBlocksAndItemsModModElements.ModElement {
    /**
     * Stays null until Forge injects the item registered under icehoe.
     */
    @ObjectHolder("useful_blocks_and_items_mod:icehoe")
    public static final Item block = null;

    public IcehoeItem(UsefulBlocksAndItemsModModElements instance) {
        super(instance, 192);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new HoeItem(new IItemTier() {
            public int func_200926_a() {
                return 260;
            }

            public float func_200928_b() {
                // Returns 4f where the other ice tools return 7f; this tier also returns 1 where
                // the ice axe, pickaxe and shovel return 2, and 2 where all four of them return
                // 22.
                return 4f;
            }

            public float func_200929_c() {
                return 3f;
            }

            public int func_200925_d() {
                return 1;
            }

            public int func_200927_e() {
                return 2;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_150432_aD, 1));
            }
        }, -1.2f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
        }.setRegistryName("icehoe"));
    }
}
