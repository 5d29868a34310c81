/*
 * Registers a pickaxe whose tier is an anonymous IItemTier returning fixed constants and whose
 * ingredient is built from one vanilla block stack. initElements does not build the item itself.
 * It queues a factory in the shared elements.items collection, and the item exists only once that
 * factory is invoked.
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
public class SoulsandpickaxeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection sets it after registration; the id path must equal
	 * the setRegistryName value soulsandpickaxe, or the field stays null.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:soulsandpickaxe")
	public static final Item block = null;

	public SoulsandpickaxeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 129;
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
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150425_aM, 1));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("soulsandpickaxe"));
	}
}
