/*
 * Registers a tin shovel as a ShovelItem over an anonymous IItemTier whose ingredient is one
 * TinIngotItem stack, in the UsefulblocksanditemstabItemGroup tab. The supplier queued in
 * initElements builds the item later, and Forge fills the block holder under "tin_shovel".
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
public class TinShovelItem extends UsefulBlocksAndItemsModModElements.ModElement {
	@ObjectHolder("useful_blocks_and_items_mod:tin_shovel")
	public static final Item block = null;

	public TinShovelItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 1163);
	}

	@Override
	public void initElements() {
		// ShovelItem receives 1f as its attack damage modifier and -2.4f as its attack speed,
		// following the tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 220;
			}

			public float func_200928_b() {
				return 5f;
			}

			// This third tier value, 1.5f, is the only one that differs from the other tin tool
			// tiers, which return 1f here.
			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block, 1));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("tin_shovel"));
	}
}
