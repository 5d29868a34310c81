/*
 * Registers a hoe item with its own tier, queued as a supplier and exposed through a Forge holder
 * field. Apart from the first tier value, 129, it uses the same numbers and attack speed as the
 * snow hoe.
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
public class SoulsandhoeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Filled by Forge only after registration. The name must equal "soulsandhoe" below, or the
	 * field is not linked to this item.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:soulsandhoe")
	public static final Item block = null;
	public SoulsandhoeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// HoeItem here takes only -1.2f as attack speed after the tier, with no damage argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 129;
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
				// The Ingredient is a one-item stack of Blocks.field_150425_aM.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150425_aM, 1));
			}
		}, -1.2f,
				new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("soulsandhoe"));
	}
}
