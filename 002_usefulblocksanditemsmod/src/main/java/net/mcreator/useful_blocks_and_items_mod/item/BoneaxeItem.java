/*
 * Registers an axe item named boneaxe. A supplier added to elements.items builds an AxeItem from
 * an inline IItemTier of constants and places it in the UsefulblocksanditemstabItemGroup tab.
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
public class BoneaxeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection fills it with the registered boneaxe item.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:boneaxe")
	public static final Item block = null;
	public BoneaxeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 211, between the 131 of the blackstone tiers and the 2000 of the blaze
				// tiers. It uses 7f where the blaze axe uses 8f.
				return 211;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				// Builds an Ingredient from a one-item stack of Items.field_151103_aS, unlike the
				// blaze tiers, which use Items.field_151065_br.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("boneaxe"));
	}
}
