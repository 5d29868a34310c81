/*
 * Registers a nether star shovel in the main tab. A supplier builds a ShovelItem from an inline
 * tier, names it netherstarshovel, and Forge injects it into the static field. The tier equals the
 * nether star pickaxe's except for the third method, which returns 15.5f instead of 15f.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class NetherstarshovelItem extends UsefulBlocksAndItemsModModElements.ModElement {
    /**
     * Null until Forge injects the item registered as netherstarshovel.
     */
    @ObjectHolder("useful_blocks_and_items_mod:netherstarshovel")
    public static final Item block = null;

    public NetherstarshovelItem(UsefulBlocksAndItemsModModElements instance) {
        super(instance, 299);
    }

    @Override
    public void initElements() {
        // The 1f and -2.4f are the ShovelItem attack damage and speed arguments, the same as the
        // nether star pickaxe's, so both swing 1.6 times per second.
        elements.items.add(() -> new ShovelItem(new IItemTier() {
            public int func_200926_a() {
                return 0;
            }

            public float func_200928_b() {
                return 12f;
            }

            public float func_200929_c() {
                return 15.5f;
            }

            public int func_200925_d() {
                return 50;
            }

            public int func_200927_e() {
                return 40;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, 1));
            }
        }, 1f, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
            // Client-only override that returns true for every stack, matching the other nether
            // star tools.
            @OnlyIn(Dist.CLIENT)
            public boolean func_77636_d(ItemStack itemstack) {
                return true;
            }
        }.setRegistryName("netherstarshovel"));
    }
}
