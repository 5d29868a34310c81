/*
 * Registers one hoe item under the name prismarinehoe in the UsefulblocksanditemstabItemGroup tab,
 * with its tier given by an anonymous IItemTier that returns fixed constants. Forge injects the
 * registered item into the static field.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class PrismarinehoeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as prismarinehoe.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:prismarinehoe")
	public static final Item block = null;
	public PrismarinehoeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 228);
	}

	@Override
	public void initElements() {
		// The supplier defers construction. HoeItem takes a single float after the tier, here
		// -1.2f as its attack speed, and no attack damage argument, unlike the axe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 432;
			}

			// Returns 4, where the axe, pickaxe, shovel and sword return 6f.
			public float func_200928_b() {
				return 4;
			}

			public float func_200929_c() {
				return 3;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				// Returns 2, where the other four prismarine tools return 18.
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_179562_cC, 1));
			}
		}, -1.2f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("prismarinehoe"));
	}
}
