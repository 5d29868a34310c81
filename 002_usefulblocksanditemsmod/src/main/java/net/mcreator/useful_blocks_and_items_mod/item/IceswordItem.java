/*
 * Adds one sword to the mod's element list: initElements queues a supplier that builds a SwordItem
 * over an anonymous constant tier and registers it as icesword. Forge injects the registered
 * instance into the block field. The properties take the weapons tab object instead of the general
 * tab used by the other ice tools, and the empty trailing body adds no behaviour.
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
public class IceswordItem extends UsefulBlocksAndItemsModModElements.ModElement {
    /**
     * Null until Forge fills it with the item registered as icesword.
     */
    @ObjectHolder("useful_blocks_and_items_mod:icesword")
    public static final Item block = null;

    public IceswordItem(UsefulBlocksAndItemsModModElements instance) {
        super(instance, 352);
    }

    @Override
    public void initElements() {
        elements.items.add(
                () -> new SwordItem(new IItemTier() {
                            public int func_200926_a() {
                                return 260;
                            }

                            public float func_200928_b() {
                                return 7f;
                            }

                            public float func_200929_c() {
                                return 6f;
                            }

                            public int func_200925_d() {
                                // Returns 0 against 2 for the ice axe, pickaxe and shovel and 1
                                // for the ice hoe, matching the horn coral sword's 0.
                                return 0;
                            }

                            public int func_200927_e() {
                                return 22;
                            }

                            public Ingredient func_200924_f() {
                                return Ingredient.func_193369_a(new ItemStack(Blocks.field_150432_aD, 1));
                            }
                        }, 3, -1.2f, new Item.Properties().func_200916_a(UsefulblocksanditemstabweaponsItemGroup.tab)) {
                }.setRegistryName("icesword"));
    }
}
