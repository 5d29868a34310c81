/*
 * Registers one axe item for the mod. The element class queues a supplier that builds an AxeItem
 * with a fixed anonymous tier, and Forge fills the static holder once an item with the matching
 * registry name exists.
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
public class EnderpearlaxeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Forge injects the registered item here by name. The id must stay in step with the
	 * setRegistryName call below, or nothing is injected and the field stays null.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:enderpearlaxe")
	public static final Item block = null;
	public EnderpearlaxeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 250);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1250;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151079_bi, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("enderpearlaxe"));
	}
}
