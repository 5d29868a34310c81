/*
 * Defines one shovel. initElements queues a supplier that builds a ShovelItem from an inline
 * IItemTier, and Forge injects the item into the static field once it is registered as
 * "slimeshovel".
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class SlimeshovelItem extends UsefulBlocksAndItemsModModElements.ModElement {
	@ObjectHolder("useful_blocks_and_items_mod:slimeshovel")
	public static final Item block = null;
	public SlimeshovelItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		// Same tier as the slime pickaxe except the third value, 1.5f instead of 1f. Like the axe,
		// the shovel is passed 1f as a float, but with -2.4f rather than -3.2f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 420;
			}

			public float func_200928_b() {
				return 4f;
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, 1));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("slimeshovel"));
	}
}
