/*
 * Registers a shovel on a constant-valued anonymous IItemTier repaired with one crystallized honey
 * item. The shovel is queued as a supplier in initElements and reached afterwards through the
 * injected static field.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class CrystallizedHoneyShovelItem extends UsefulBlocksAndItemsModModElements.ModElement {
	@ObjectHolder("useful_blocks_and_items_mod:crystallized_honey_shovel")
	public static final Item block = null;

	public CrystallizedHoneyShovelItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		// The supplier defers building the ShovelItem until it is called; this constructor takes a
		// float first, hence 1F, followed by -2.4f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 356;
			}

			public float func_200928_b() {
				return 6f;
			}

			// Of the tier methods, only this one differs from the crystallized honey pickaxe,
			// which returns 2f here.
			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystallizedHoneyItem.block, 1));
			}
		}, 1F, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("crystallized_honey_shovel"));
	}
}
