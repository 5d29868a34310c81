/*
 * Registers a netherrack hoe the same way as the other netherrack tools. The queued supplier
 * builds a HoeItem from an inline tier and the main tab's properties and names it netherrackhoe.
 * Forge later injects the registered item into the static field.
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
public class NetherrackhoeItem extends UsefulBlocksAndItemsModModElements.ModElement {
    /**
     * Stays null until Forge injects the item whose registry name matches the path after the
     * colon.
     */
    @ObjectHolder("useful_blocks_and_items_mod:netherrackhoe")
    public static final Item block = null;

    public NetherrackhoeItem(UsefulBlocksAndItemsModModElements instance) {
        super(instance, 76);
    }

    @Override
    public void initElements() {
        // This HoeItem constructor takes only an attack speed between tier and properties; -3f on
        // the vanilla base of 4 gives 1.0. Compared with the netherrack axe's tier, the second,
        // third and fifth methods return different values, while the first, fourth and sixth
        // match.
        elements.items.add(() -> new HoeItem(new IItemTier() {
            public int func_200926_a() {
                return 127;
            }

            public float func_200928_b() {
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
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_150424_aL, 1));
            }
        }, -3f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
        }.setRegistryName("netherrackhoe"));
    }
}
