/*
 * Registers one pickaxe item under the name prismarinepickaxe in the
 * UsefulblocksanditemstabItemGroup tab, with its tier given by an anonymous IItemTier that returns
 * fixed constants. Forge injects the registered item into the static field.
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
public class PrismarinepickaxeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as prismarinepickaxe.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:prismarinepickaxe")
	public static final Item block = null;
	public PrismarinepickaxeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 225);
	}

	@Override
	public void initElements() {
		// The supplier defers construction. The int 1 and -2.4f are the PickaxeItem constructor's
		// attack damage and attack speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 432;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			// Returns 2, which only the prismarine shovel shares. The axe and hoe return 1, and
			// the sword returns 0.
			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_179562_cC, 1));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("prismarinepickaxe"));
	}
}
