/*
 * Defines one hoe. initElements queues a supplier that builds a HoeItem from an inline IItemTier,
 * and Forge injects the item into the static field once it is registered as "smoothstonehoe".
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
public class SmoothStoneHoeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	@ObjectHolder("useful_blocks_and_items_mod:smoothstonehoe")
	public static final Item block = null;
	public SmoothStoneHoeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// This tier is the slime hoe's with 153 in place of 420 and Blocks.field_196579_bG as the
		// Ingredient. HoeItem again takes a single float after the tier, -3f, instead of a number
		// and a float.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 153;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196579_bG, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("smoothstonehoe"));
	}
}
