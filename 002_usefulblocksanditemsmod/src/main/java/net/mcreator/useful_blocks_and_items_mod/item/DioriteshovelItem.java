/*
 * Registers a shovel on the diorite tier, repaired with one vanilla Blocks stack, whose ShovelItem
 * is created only when the supplier queued in initElements is called.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class DioriteshovelItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Holds null until Forge injects the item, which requires this path to match the name given to
	 * setRegistryName below.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:dioriteshovel")
	public static final Item block = null;

	public DioriteshovelItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// The float 1F and -2.4f follow the tier, matching the dead coral shovel; the empty braces
		// make an anonymous subclass with no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 193;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196654_e, 1));
			}
		}, 1F, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("dioriteshovel"));
	}
}
