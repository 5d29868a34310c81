/*
 * Registers a shovel named gravelshovel from an anonymous tier of constants, repaired with one
 * Blocks.field_150351_n stack. The registered instance is kept in a static field.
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
public class GravelshovelItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id, which must share its path with
	 * setRegistryName.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:gravelshovel")
	public static final Item block = null;
	public GravelshovelItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 143);
	}

	/**
	 * The supplier defers construction. ShovelItem adds 1f to the tier's damage, and -2.4f on 4.0
	 * leaves 1.6 swings per second.
	 */
	@Override
	public void initElements() {
		// tier: max uses, efficiency, attack damage, harvest level, enchantability, repair material
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 175;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			// 1.5f here against 1f in the gravel pickaxe is the only difference between those two
			// tiers.
			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150351_n, 1));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("gravelshovel"));
	}
}
