/*
 * Supplies one AxeItem to elements.items, built from an anonymous IItemTier of fixed constants
 * with 1f as attack damage and -3.2f as attack speed. Its registry name "redsandaxe" matches the
 * @ObjectHolder path, so Forge fills block after registration.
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
public class RedsandaxeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	@ObjectHolder("useful_blocks_and_items_mod:redsandaxe")
	public static final Item block = null;
	public RedsandaxeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// The red sand axe, pickaxe and shovel share 99, 3.5f, 0, 4 and the Blocks.field_196611_F
		// ingredient and differ only in the third method (5f here, 0f and 0.5f there); each
		// supplier call builds a new tier and item.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 99;
			}

			public float func_200928_b() {
				return 3.5f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196611_F, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("redsandaxe"));
	}
}
