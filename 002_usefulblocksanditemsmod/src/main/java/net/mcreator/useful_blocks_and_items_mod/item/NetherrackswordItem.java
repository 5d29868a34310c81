/*
 * Registers a netherrack sword in the weapons tab rather than the main tab used by the netherrack
 * tools. The queued supplier builds a SwordItem named netherracksword, and Forge injects it into
 * the static field. Its tier differs from the netherrack pickaxe's only in the fourth method,
 * which returns 0 instead of 1.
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
public class NetherrackswordItem extends UsefulBlocksAndItemsModModElements.ModElement {
    /**
     * Null until Forge injects the item registered as netherracksword.
     */
    @ObjectHolder("useful_blocks_and_items_mod:netherracksword")
    public static final Item block = null;

    public NetherrackswordItem(UsefulBlocksAndItemsModModElements instance) {
        super(instance, 323);
    }

    @Override
    public void initElements() {
        // The int 3 and -1.2f are the SwordItem attack damage and speed arguments; -1.2 on the
        // vanilla base of 4 gives 2.8 swings per second, faster than any netherrack tool here.
        elements.items.add(() -> new SwordItem(new IItemTier() {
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
                return 0;
            }

            public int func_200927_e() {
                return 14;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_150424_aL, 1));
            }
        }, 3, -1.2f, new Item.Properties().func_200916_a(UsefulblocksanditemstabweaponsItemGroup.tab)) {
        }.setRegistryName("netherracksword"));
    }
}
