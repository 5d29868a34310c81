/*
 * Registers a hoe in the general tab from an anonymous tier of fixed values and a one-stack
 * ingredient, queued as a deferred factory in elements.items.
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
public class SpongehoeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Forge fills this from the registry entry spongehoe; until then it holds null.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:spongehoe")
	public static final Item block = null;

	public SpongehoeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// Unlike the other tool factories, HoeItem receives only one number after the tier, -2f,
		// with no separate integer or float damage argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 98;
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

			// Builds a new Ingredient on each call from a count-one stack of the block.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150360_v, 1));
			}
		}, -2f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("spongehoe"));
	}
}
