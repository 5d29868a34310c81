/*
 * Registers one axe item under the name prismarineaxe in the UsefulblocksanditemstabItemGroup tab,
 * with its tier given by an anonymous IItemTier that returns fixed constants. Forge then injects
 * the registered item into the static field.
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
public class PrismarineaxeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as prismarineaxe.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:prismarineaxe")
	public static final Item block = null;
	public PrismarineaxeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 226);
	}

	@Override
	public void initElements() {
		// The supplier defers construction. 1f and -3.1f are the AxeItem constructor's attack
		// damage and attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// These tier values exist only in this anonymous class. The other prismarine tools
			// keep their own copies of 432 and similar numbers, so each must be changed
			// separately.
			public int func_200926_a() {
				return 432;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_179562_cC, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("prismarineaxe"));
	}
}
