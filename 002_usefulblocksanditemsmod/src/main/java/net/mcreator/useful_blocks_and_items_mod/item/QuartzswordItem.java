/*
 * Adds one sword to the shared mod elements through a stored lambda that builds a SwordItem with
 * an inline constant-valued IItemTier; unlike the tool files, it uses the
 * UsefulblocksanditemstabweaponsItemGroup tab.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabweaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class QuartzswordItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Injected by Forge after registration; null before then, or if this id's path and the
	 * quartzsword registry name drift apart.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:quartzsword")
	public static final Item block = null;

	public QuartzswordItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 355);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int damage of 3 and a speed of -2.4f; adding that speed to the base
		// of 4 gives 1.6 swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 332;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabweaponsItemGroup.tab)) {
		}.setRegistryName("quartzsword"));
	}
}
