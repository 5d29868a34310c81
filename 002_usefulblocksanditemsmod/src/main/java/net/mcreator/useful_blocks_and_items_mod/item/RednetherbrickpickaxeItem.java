/*
 * Supplies one PickaxeItem to elements.items, built from an anonymous IItemTier of fixed constants
 * with the int 1 as attack damage and -2.4f as attack speed. Forge fills the block field under
 * "rednetherbrickpickaxe", which must equal the setRegistryName argument.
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
public class RednetherbrickpickaxeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	@ObjectHolder("useful_blocks_and_items_mod:rednetherbrickpickaxe")
	public static final Item block = null;
	public RednetherbrickpickaxeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 237);
	}

	@Override
	public void initElements() {
		// The tier repeats the nether-brick axe's constants except the third method, which returns
		// 3f instead of 7f; each supplier call builds a fresh tier and item, and the empty
		// anonymous body adds no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 880;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196817_hS, 1));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("rednetherbrickpickaxe"));
	}
}
