/*
 * Registers a pickaxe named sandpickaxe. A queued supplier builds a PickaxeItem from an inline
 * tier of constants and the general items tab, and Forge later injects the registered item into
 * the static holder.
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
public class SandpickaxeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Injection happens only while the path after the colon matches the setRegistryName argument
	 * below.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:sandpickaxe")
	public static final Item block = null;
	public SandpickaxeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int and a float after the tier, here 1 and -2.4f as attack damage
		// and speed. Both are literals and do not come from the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("sandpickaxe"));
	}
}
