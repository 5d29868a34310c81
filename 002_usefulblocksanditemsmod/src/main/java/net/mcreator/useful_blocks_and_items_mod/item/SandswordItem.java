/*
 * Defines one sword for the mod's element list. initElements queues a supplier that builds a
 * SwordItem from an inline IItemTier, and once the item is registered as "sandsword", Forge
 * injects it into the static field.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabweaponsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class SandswordItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Stays null until Forge's object-holder injection runs. The string must equal the mod
	 * namespace plus the registry name set in initElements, or the field is never filled.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:sandsword")
	public static final Item block = null;
	public SandswordItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 318);
	}

	@Override
	public void initElements() {
		// Nothing is built when initElements runs. The SwordItem and its tier are created only
		// when the element list calls the supplier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 99;
			}

			public float func_200928_b() {
				return 3.5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabweaponsItemGroup.tab)) {
		}.setRegistryName("sandsword"));
	}
}
