/*
 * Registers a nether star axe in the main tab. The queued supplier builds an AxeItem from an
 * inline tier whose repair ingredient is a stack of the item constant imported from Items, and
 * names it netherstaraxe. Forge injects the registered item into the static field. An anonymous
 * subclass overrides one client-only method to return true for every stack.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class NetherstaraxeItem extends UsefulBlocksAndItemsModModElements.ModElement {
    /**
     * Null until Forge injects the item registered as netherstaraxe.
     */
    @ObjectHolder("useful_blocks_and_items_mod:netherstaraxe")
    public static final Item block = null;

    public NetherstaraxeItem(UsefulBlocksAndItemsModModElements instance) {
        super(instance, 298);
    }

    @Override
    public void initElements() {
        // The 1f and -3f after the tier are the AxeItem attack damage and speed arguments; -3 on
        // the vanilla base of 4 gives 1.0 swings per second.
        elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 0;
            }

            public float func_200928_b() {
                return 12f;
            }

            public float func_200929_c() {
                return 18f;
            }

            public int func_200925_d() {
                return 40;
            }

            public int func_200927_e() {
                return 40;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, 1));
            }
        }, 1f, -3f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
            // Forge removes this override from dedicated-server builds, so only client code
            // reaches it; the stack argument is ignored and the answer is always true.
            @OnlyIn(Dist.CLIENT)
            public boolean func_77636_d(ItemStack itemstack) {
                return true;
            }
        }.setRegistryName("netherstaraxe"));
    }
}
