/*
 * Registers a sword listed in the weapons tab, built from an anonymous tier returning constants
 * and a one-block-stack ingredient, deferred through the factory in elements.items.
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
public class SpongeswordItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this to the item registered as spongesword; reading it before
	 * registration gives null.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:spongesword")
	public static final Item block = null;

	public SpongeswordItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 317);
	}

	@Override
	public void initElements() {
		// Each invocation of this factory constructs a new SwordItem and a new tier object;
		// nothing is shared between calls.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 98;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 8;
			}

			// Ingredient matching a count-one stack of the vanilla block, rebuilt on every call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150360_v, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabweaponsItemGroup.tab)) {
		}.setRegistryName("spongesword"));
	}
}
