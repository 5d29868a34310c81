/*
 * Adds an axe to the mod's main tab through a supplier, with tier values from an anonymous
 * IItemTier and no extra per-tick behaviour. Forge later fills the static field with the item
 * registered as "cactusaxe".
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
public class CactusaxeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Null until Forge sets it by reflection; the path must equal the setRegistryName argument.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:cactusaxe")
	public static final Item block = null;

	public CactusaxeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// AxeItem takes 1f as a damage argument, added to the tier's damage value, and -3.2f as
		// its attack speed. The item is built only when the supplier runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 64;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150434_aF, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("cactusaxe"));
	}
}
