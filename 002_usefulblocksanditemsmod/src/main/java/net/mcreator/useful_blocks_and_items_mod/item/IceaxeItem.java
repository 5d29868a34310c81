/*
 * Adds one axe to the mod's element list: initElements queues a supplier that builds an AxeItem
 * over an anonymous constant tier and registers it as iceaxe. Forge injects the registered
 * instance into the block field. The trailing empty body subclasses AxeItem without overriding
 * anything, so unlike the horn coral tools no inventory-tick procedure runs.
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
public class IceaxeItem extends UsefulBlocksAndItemsModModElements.ModElement {
    /**
     * Null until Forge fills it with the item registered as iceaxe; the two names must match.
     */
    @ObjectHolder("useful_blocks_and_items_mod:iceaxe")
    public static final Item block = null;

    public IceaxeItem(UsefulBlocksAndItemsModModElements instance) {
        super(instance, 190);
    }

    @Override
    public void initElements() {
        elements.items.add(
                () -> new AxeItem(new IItemTier() {
                            public int func_200926_a() {
                                return 260;
                            }

                            public float func_200928_b() {
                                return 7f;
                            }

                            public float func_200929_c() {
                                // 9f is the highest third tier value among the ice tools, against
                                // 3f to 6.5f for the others.
                                return 9f;
                            }

                            public int func_200925_d() {
                                return 2;
                            }

                            public int func_200927_e() {
                                // 22 is shared by the ice axe, pickaxe, shovel and sword; only the
                                // ice hoe returns 2 here.
                                return 22;
                            }

                            public Ingredient func_200924_f() {
                                // The tier's ingredient is one stack of Blocks.field_150432_aD,
                                // the same constant every ice tool in this package uses.
                                return Ingredient.func_193369_a(new ItemStack(Blocks.field_150432_aD, 1));
                            }
                        }, 1f, -3.1f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
                }.setRegistryName("iceaxe"));
    }
}
