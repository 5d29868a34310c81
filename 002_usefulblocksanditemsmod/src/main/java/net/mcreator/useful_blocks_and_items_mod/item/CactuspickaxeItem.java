/*
 * Adds a pickaxe to the mod's main tab through a supplier, with an anonymous IItemTier and no tick
 * override. Forge sets the static field to the item registered as "cactuspickaxe".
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
public class CactuspickaxeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Forge replaces this null by reflection; the path must match the registry name set below.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:cactuspickaxe")
	public static final Item block = null;

	public CactuspickaxeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int damage argument (1), added to the tier's damage value, and
		// -2.4f as its attack speed. Construction waits until the supplier is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 64;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 1f;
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
		}, 1, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("cactuspickaxe"));
	}
}
