/*
 * Registers a netherrack shovel. The queued supplier builds a ShovelItem from an inline tier and
 * the main tab's properties, names it netherrackshovel, and Forge injects the registered item into
 * the static field. The tier equals the netherrack pickaxe's except for the third method, which
 * returns 1.5f.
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
public class NetherrackshovelItem extends UsefulBlocksAndItemsModModElements.ModElement {
    /**
     * Null until Forge injects the item registered under the matching path netherrackshovel.
     */
    @ObjectHolder("useful_blocks_and_items_mod:netherrackshovel")
    public static final Item block = null;

    public NetherrackshovelItem(UsefulBlocksAndItemsModModElements instance) {
        super(instance, 75);
    }

    @Override
    public void initElements() {
        // ShovelItem takes float attack damage and speed; 1f and -2.4f match the pickaxe, giving
        // the same 1.6 swings per second on the vanilla base of 4.
        elements.items.add(() -> new ShovelItem(new IItemTier() {
            public int func_200926_a() {
                return 127;
            }

            public float func_200928_b() {
                return 5f;
            }

            public float func_200929_c() {
                return 1.5f;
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
        }, 1f, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
        }.setRegistryName("netherrackshovel"));
    }
}
