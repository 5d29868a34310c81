/*
 * Registers a pickaxe named sandstonepickaxe. A queued supplier builds a PickaxeItem from an
 * inline tier of constants and the general items tab, and Forge later injects the registered item
 * into the static holder.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class SandstonepickaxeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Filled by Forge only while the path after the colon matches the registry name set below.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:sandstonepickaxe")
	public static final Item block = null;
	public SandstonepickaxeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes 1 and -2.4f after the tier as attack damage and speed. This tier's
		// constants equal those of the sandstone shovel and sword, but each file builds its own
		// instance.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 128;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150322_A, 1));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("sandstonepickaxe"));
	}
}
