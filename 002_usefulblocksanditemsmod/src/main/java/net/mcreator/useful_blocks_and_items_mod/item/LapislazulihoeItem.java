/*
 * Registers a hoe named "lapislazulihoe" through a supplier on elements.items, and Forge injects
 * the built item into the static field afterwards.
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
public class LapislazulihoeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Null until injection. Renaming the registry name below without updating this annotation
	 * leaves the field null.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:lapislazulihoe")
	public static final Item block = null;
	public LapislazulihoeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 200);
	}

	public void initElements() {
		// HoeItem takes only an attack speed after the tier, here -1.2f, unlike the pickaxe and
		// sword constructors, which also take an attack damage.
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 300;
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
						// Rebuilt on each call from a one-count stack of Items.field_196128_bn.
						return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn, 1));
					}
				}, -1.2f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
				}.setRegistryName("lapislazulihoe"));
	}
}
