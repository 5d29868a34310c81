/*
 * Registers one hoe item named "netherwarthoe": a queued supplier builds a HoeItem on an inline
 * tier repaired with Blocks.field_189878_dg. The static field is filled by Forge from that
 * registry name.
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
public class NetherwarthoeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Forge sets this from the registry name once items are registered; it holds null before then.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:netherwarthoe")
	public static final Item block = null;

	public NetherwarthoeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called, and each call yields a new item. Unlike
		// the axe, HoeItem takes only one float after the tier, here -1.2f as its speed argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 130;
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
				// The repair ingredient is one stack of this block, the same as the other
				// netherwart tools.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_189878_dg, 1));
			}
		}, -1.2f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("netherwarthoe"));
	}
}
