/*
 * Registers a netherrack pickaxe. The queued supplier builds a PickaxeItem from an inline tier and
 * the main tab's properties, names it netherrackpickaxe, and Forge injects the registered item
 * into the static field afterwards. Its tier matches the netherrack axe's in every method except
 * the third, which returns 1 here instead of 7.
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
public class NetherrackpickaxeItem extends UsefulBlocksAndItemsModModElements.ModElement {
    /**
     * Null until Forge injects the item registered as netherrackpickaxe; renaming either this path
     * or the registry name alone breaks the link.
     */
    @ObjectHolder("useful_blocks_and_items_mod:netherrackpickaxe")
    public static final Item block = null;

    public NetherrackpickaxeItem(UsefulBlocksAndItemsModModElements instance) {
        super(instance, 73);
    }

    @Override
    public void initElements() {
        // The int 1 and -2.4f after the tier are the PickaxeItem attack damage and speed
        // arguments; -2.4 on the vanilla base of 4 gives 1.6 swings per second.
        elements.items.add(() -> new PickaxeItem(new IItemTier() {
            public int func_200926_a() {
                return 127;
            }

            public float func_200928_b() {
                return 5f;
            }

            public float func_200929_c() {
                return 1f;
            }

            public int func_200925_d() {
                return 1;
            }

            public int func_200927_e() {
                return 14;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_150424_aL, 1));
            }
        }, 1, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
        }.setRegistryName("netherrackpickaxe"));
    }
}
