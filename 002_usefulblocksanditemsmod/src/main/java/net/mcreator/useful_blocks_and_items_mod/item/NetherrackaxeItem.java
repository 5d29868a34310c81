/*
 * Registers a netherrack axe as one mod element. initElements queues a supplier that builds an
 * AxeItem from an inline tier object and properties naming the mod's main tab, then tags the
 * result with the registry name netherrackaxe. Forge injects the registered item into the static
 * field afterwards, so the field reads null until registration has run.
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
public class NetherrackaxeItem extends UsefulBlocksAndItemsModModElements.ModElement {
    /**
     * Forge fills this from the registry, not this class; the path after the colon must equal the
     * setRegistryName argument at the end of initElements, or the field stays null.
     */
    @ObjectHolder("useful_blocks_and_items_mod:netherrackaxe")
    public static final Item block = null;

    public NetherrackaxeItem(UsefulBlocksAndItemsModModElements instance) {
        super(instance, 74);
    }

    @Override
    public void initElements() {
        // The supplier lets the element holder decide when the item is built. The 1f and -3.2f
        // after the tier are the AxeItem attack damage and attack speed arguments; vanilla adds
        // the speed to a base of 4, so this axe swings 0.8 times per second.
        elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 127;
            }

            public float func_200928_b() {
                return 5f;
            }

            public float func_200929_c() {
                return 7f;
            }

            public int func_200925_d() {
                return 1;
            }

            public int func_200927_e() {
                return 14;
            }

            public Ingredient func_200924_f() {
                // Wraps a one-count stack of the block constant imported from Blocks, building a
                // new ingredient on each call.
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_150424_aL, 1));
            }
        }, 1f, -3.2f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
        }.setRegistryName("netherrackaxe"));
    }
}
