/*
 * Registers an axe item with its own tier through a deferred supplier in the shared items list and
 * exposes it via a Forge holder field. Its tier returns 129 and 16 where the snow axe returns 111
 * and 5, and it shares the other numbers.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class SoulsandaxeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Null until Forge injects the item named "soulsandaxe". This string and the registry name
	 * below must match.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:soulsandaxe")
	public static final Item block = null;
	public SoulsandaxeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// 1f and -3.2f follow the tier as the AxeItem constructor's attack damage and attack
		// speed. Construction waits until the supplier is called.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 129;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// The Ingredient is a one-item stack of Blocks.field_150425_aM, the same block as
				// the soul sand armor.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150425_aM, 1));
			}
		}, 1f, -3.2f,
				new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("soulsandaxe"));
	}
}
