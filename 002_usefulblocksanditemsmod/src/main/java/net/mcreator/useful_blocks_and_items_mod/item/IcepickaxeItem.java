/*
 * Adds one pickaxe to the mod's element list: initElements queues a supplier that builds a
 * PickaxeItem over an anonymous constant tier and registers it as icepickaxe. Forge injects the
 * registered instance into the block field. The trailing body is empty, so the item keeps
 * PickaxeItem's behaviour unchanged.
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
public class IcepickaxeItem extends UsefulBlocksAndItemsModModElements.ModElement {
    /**
     * Null until Forge injects the item registered as icepickaxe; the holder path and the registry
     * name must agree.
     */
    @ObjectHolder("useful_blocks_and_items_mod:icepickaxe")
    public static final Item block = null;

    public IcepickaxeItem(UsefulBlocksAndItemsModModElements instance) {
        super(instance, 189);
    }

    @Override
    public void initElements() {
        elements.items.add(
                () -> new PickaxeItem(new IItemTier() {
                            public int func_200926_a() {
                                return 260;
                            }

                            public float func_200928_b() {
                                return 7f;
                            }

                            public float func_200929_c() {
                                // 6f here matches the ice sword, while the ice axe returns 9f and
                                // the ice shovel 6.5f.
                                return 6f;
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
                        }, 1, -1.2f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
                }.setRegistryName("icepickaxe"));
    }
}
