/*
 * Defines one axe. initElements queues a supplier that builds an AxeItem from an inline IItemTier,
 * and Forge injects the item into the static field once it is registered as "smoothstoneaxe".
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
public class SmoothStoneAxeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	@ObjectHolder("useful_blocks_and_items_mod:smoothstoneaxe")
	public static final Item block = null;
	public SmoothStoneAxeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// All four smooth stone tools share a first value of 153 and an Ingredient of
		// Blocks.field_196579_bG. Otherwise this tier and the 1f, -3.2f arguments mirror the slime
		// axe, except that the fifth value is 2 rather than 15.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 153;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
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
		}, 1f, -3.2f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("smoothstoneaxe"));
	}
}
