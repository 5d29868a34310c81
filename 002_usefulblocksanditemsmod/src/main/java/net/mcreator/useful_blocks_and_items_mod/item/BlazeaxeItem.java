/*
 * Registers an axe item named blazeaxe. A supplier added to elements.items builds an AxeItem from
 * an inline IItemTier of constants, and the item joins the UsefulblocksanditemstabItemGroup tab.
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
public class BlazeaxeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection assigns the item registered as
	 * useful_blocks_and_items_mod:blazeaxe.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:blazeaxe")
	public static final Item block = null;
	public BlazeaxeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 282);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				// Returns 8f here, against 4f for the blaze pickaxe and sword and 4.5f for the
				// blaze shovel.
				return 8f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 27;
			}

			public Ingredient func_200924_f() {
				// Builds an Ingredient from a one-item stack of Items.field_151065_br. The blaze
				// hoe, pickaxe, shovel and sword tiers and the blaze armor material use the same
				// stack.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151065_br, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("blazeaxe"));
	}
}
