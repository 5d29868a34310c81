/*
 * Supplies one AxeItem to elements.items, built from an anonymous IItemTier whose methods each
 * return a fixed constant, with 1f and -3.1f passed as the axe's attack damage and attack speed.
 * Its registry name "rednetherbrickaxe" matches the @ObjectHolder path, so Forge fills the block
 * field once the item is registered.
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
public class RednetherbrickaxeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	@ObjectHolder("useful_blocks_and_items_mod:rednetherbrickaxe")
	public static final Item block = null;
	public RednetherbrickaxeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 238);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier and a new AxeItem; the 880 and the
		// Blocks.field_196817_hS ingredient recur in the other nether-brick tools, so set-wide
		// changes need editing in every file.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 880;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 7f;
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
		}, 1f, -3.1f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("rednetherbrickaxe"));
	}
}
