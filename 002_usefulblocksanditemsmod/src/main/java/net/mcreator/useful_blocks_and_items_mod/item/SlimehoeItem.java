/*
 * Defines one hoe. initElements queues a supplier that builds a HoeItem from an inline IItemTier,
 * and Forge injects the item into the static field once it is registered as "slimehoe".
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class SlimehoeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	@ObjectHolder("useful_blocks_and_items_mod:slimehoe")
	public static final Item block = null;
	public SlimehoeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {
		// HoeItem takes only one float after the tier, here -3f, where the other tool constructors
		// take two numbers. The tier differs from the slime pickaxe's in its third value, 3f, and
		// its fifth value, 2 instead of 15.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 420;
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("slimehoe"));
	}
}
