/*
 * Registers an axe item under the path magmacreamaxe. initElements queues a supplier that builds
 * an AxeItem from an inline tier, using the same constant 1350 and ingredient as the other magma
 * cream tools.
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
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class MagmacreamaxeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Forge fills this field with the registered magmacreamaxe item, and it is null before that.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:magmacreamaxe")
	public static final Item block = null;
	public MagmacreamaxeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 254);
	}

	@Override
	public void initElements() {
		// The tier returns 1350, 8f, 7f, 3 and 27. Its Ingredient is one stack of
		// Items.field_151064_bs. AxeItem adds the floats 1f and -3f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1350;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 27;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151064_bs, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("magmacreamaxe"));
	}
}
