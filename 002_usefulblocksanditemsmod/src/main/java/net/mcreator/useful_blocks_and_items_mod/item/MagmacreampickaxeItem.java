/*
 * Registers a pickaxe item under the path magmacreampickaxe. initElements queues a supplier that
 * builds a PickaxeItem from an inline tier and places it in the main tab.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class MagmacreampickaxeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Forge injects the registered magmacreampickaxe item here after registration, so it is null
	 * before that.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:magmacreampickaxe")
	public static final Item block = null;
	public MagmacreampickaxeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 253);
	}

	@Override
	public void initElements() {
		// The tier's third value, 2.2f, is the only one that differs from the magma cream shovel's
		// tier (4.5f). PickaxeItem takes the int 1 and the float -2.4f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1350;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2.2f;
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
		}, 1, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("magmacreampickaxe"));
	}
}
