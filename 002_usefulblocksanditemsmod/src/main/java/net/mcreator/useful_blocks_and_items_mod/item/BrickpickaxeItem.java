/*
 * Registers one pickaxe through a supplier in elements.items, with an anonymous IItemTier of fixed
 * numbers and a one-item stack of Items.field_151118_aC as its ingredient. The static holder
 * receives the registered item from Forge.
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
public class BrickpickaxeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	@ObjectHolder("useful_blocks_and_items_mod:brickpickaxe")
	public static final Item block = null;
	public BrickpickaxeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 217);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int attack damage of 1 and a float attack speed;
		// -2.4000000000000001f rounds to the same float as -2.4f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 380;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				// This is 1f, where the brick axe tier returns 7f; the other tier values are the
				// same.
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151118_aC, 1));
			}
		}, 1, -2.4000000000000001f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("brickpickaxe"));
	}
}
