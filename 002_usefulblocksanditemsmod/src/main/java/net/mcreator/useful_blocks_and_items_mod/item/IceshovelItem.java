/*
 * Adds one shovel to the mod's element list: initElements queues a supplier that builds a
 * ShovelItem over an anonymous constant tier and registers it as iceshovel. Forge injects the
 * registered instance into the block field. The empty trailing body adds no behaviour to
 * ShovelItem.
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
public class IceshovelItem extends UsefulBlocksAndItemsModModElements.ModElement {
    /**
     * Null until Forge injects the item registered under iceshovel.
     */
    @ObjectHolder("useful_blocks_and_items_mod:iceshovel")
    public static final Item block = null;

    public IceshovelItem(UsefulBlocksAndItemsModModElements instance) {
        super(instance, 191);
    }

    @Override
    public void initElements() {
        // The lambda defers construction until the supplier is invoked, so each call makes a new
        // tier and item.
        elements.items.add(
                () -> new ShovelItem(new IItemTier() {
                            public int func_200926_a() {
                                return 260;
                            }

                            public float func_200928_b() {
                                return 7f;
                            }

                            public float func_200929_c() {
                                // 6.5f is the only value that separates this tier from the ice
                                // pickaxe's; both return 260, 7f, 2 and 22.
                                return 6.5f;
                            }

                            public int func_200925_d() {
                                return 2;
                            }

                            public int func_200927_e() {
                                return 22;
                            }

                            public Ingredient func_200924_f() {
                                return Ingredient.func_193369_a(new ItemStack(Blocks.field_150432_aD, 1));
                            }
                        }, 1f, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
                }.setRegistryName("iceshovel"));
    }
}
