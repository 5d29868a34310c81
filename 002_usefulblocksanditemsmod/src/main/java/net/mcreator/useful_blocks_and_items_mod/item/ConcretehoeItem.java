/*
 * Registers a hoe item named "concretehoe" whose tool tier is defined inline, and exposes the
 * registered instance through a static holder field.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class ConcretehoeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Forge's object holder injection fills this field with the registered item once registration
	 * runs, so reading it any earlier gives null.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:concretehoe")
	public static final Item block = null;

	public ConcretehoeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		// Adds a supplier, not an item, so the hoe and a fresh tier object are built only when the
		// supplier is called; the -2.4 speed leaves 4 - 2.4 = 1.6 swings per second.
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					// Tier values: 200 uses, mining speed 4, attack damage 3, harvest level 1 and
					// enchantability 2.
					public int func_200926_a() {
						return 200;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 3f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// The repair material is one stack of the vanilla block in this field.
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_196828_iC, 1));
					}
				}, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
				}.setRegistryName("concretehoe"));
	}
}
