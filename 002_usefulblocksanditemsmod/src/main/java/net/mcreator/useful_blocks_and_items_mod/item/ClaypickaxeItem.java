/*
 * Registers one pickaxe named claypickaxe. initElements queues a supplier that builds a
 * PickaxeItem from an inline IItemTier of fixed constants, and Forge later injects the registered
 * item into the static block field.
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
public class ClaypickaxeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Forge fills this after registration. It stays null if the path differs from the
	 * setRegistryName argument below.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:claypickaxe")
	public static final Item block = null;
	public ClaypickaxeItem(UsefulBlocksAndItemsModModElements instance) {
		// Passes the shared elements instance and the fixed number 65 up to ModElement.
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// After the tier, PickaxeItem receives the int 1 and -2.4F as its attack damage and attack
		// speed values. The shovel and both swords pass the same -2.4F.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 120;
					}

					public float func_200928_b() {
						return 3.5F;
					}

					public float func_200929_c() {
						return 1f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 8;
					}

					public Ingredient func_200924_f() {
						// Builds a new Ingredient from a one-item stack of Items.field_151119_aD
						// on each call.
						return Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD, 1));
					}
				}, 1, -2.4F, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
				}.setRegistryName("claypickaxe"));
	}
}
