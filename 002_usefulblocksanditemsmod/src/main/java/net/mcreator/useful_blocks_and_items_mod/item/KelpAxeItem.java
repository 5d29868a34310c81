/*
 * Adds one axe to the mod's element list: initElements queues a supplier that builds an AxeItem
 * over an anonymous constant tier and registers it as kelpaxe. Forge injects the registered
 * instance into the block field. The trailing body is empty, so the item keeps AxeItem's behaviour
 * with no inventory-tick procedure.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class KelpAxeItem extends UsefulBlocksAndItemsModModElements.ModElement {
    /**
     * Null until Forge injects the item registered under kelpaxe; the path and the registry name
     * must match.
     */
    @ObjectHolder("useful_blocks_and_items_mod:kelpaxe")
    public static final Item block = null;

    public KelpAxeItem(UsefulBlocksAndItemsModModElements instance) {
        super(instance, 26);
    }

    @Override
    public void initElements() {
        elements.items.add(
                () -> new AxeItem(new IItemTier() {
                            public int func_200926_a() {
                                // 82 is the lowest first tier value among the tools here, against
                                // 156 for the horn coral tools and 260 for the ice tools.
                                return 82;
                            }

                            public float func_200928_b() {
                                return 2.5f;
                            }

                            public float func_200929_c() {
                                return 5f;
                            }

                            public int func_200925_d() {
                                return 1;
                            }

                            public int func_200927_e() {
                                return 2;
                            }

                            public Ingredient func_200924_f() {
                                // The tier's ingredient is one stack of Blocks.field_203214_jx, a
                                // different constant from the one the horn coral tools and the ice
                                // tools use.
                                return Ingredient.func_193369_a(new ItemStack(Blocks.field_203214_jx, 1));
                            }
                        }, 1f, -3.2f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
                }.setRegistryName("kelpaxe"));
    }
}
