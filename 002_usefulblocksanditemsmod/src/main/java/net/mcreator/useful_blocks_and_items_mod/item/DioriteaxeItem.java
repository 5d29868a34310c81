/*
 * Registers an axe on a constant tier that matches the diorite pickaxe and shovel in every method
 * except the third, repaired with a single vanilla Blocks stack. initElements only queues a
 * supplier, and the item reaches the static field through Forge injection by name.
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
public class DioriteaxeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	@ObjectHolder("useful_blocks_and_items_mod:dioriteaxe")
	public static final Item block = null;

	public DioriteaxeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		// AxeItem receives 1 and -3.2f after the tier, the same pair the dead coral axe passes.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 193;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// All four diorite tools use this same one-stack ingredient, built anew each time
				// the method runs.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196654_e, 1));
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("dioriteaxe"));
	}
}
