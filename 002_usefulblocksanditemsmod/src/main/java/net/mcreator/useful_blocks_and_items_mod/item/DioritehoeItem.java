/*
 * Registers a hoe that shares 193, the fourth value 1 and the single Blocks-stack repair
 * ingredient with the other diorite tools, but returns 4f and 2 where they return 6f and 15. The
 * supplier queued in initElements builds it when called.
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
public class DioritehoeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this path, which must match
	 * setRegistryName below.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:dioritehoe")
	public static final Item block = null;

	public DioritehoeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		// HoeItem takes one float, -1.2f, between the tier and the Properties, where the dead
		// coral hoe passes -3f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 193;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196654_e, 1));
			}
		}, -1.2f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("dioritehoe"));
	}
}
