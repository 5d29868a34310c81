/*
 * Registers a tin sword as a SwordItem over an anonymous IItemTier whose ingredient is one
 * TinIngotItem stack. Unlike the tin tools, it goes in the UsefulblocksanditemstabweaponsItemGroup
 * tab. initElements queues a supplier, and Forge fills the block holder under "tin_sword".
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabweaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class TinSwordItem extends UsefulBlocksAndItemsModModElements.ModElement {
	@ObjectHolder("useful_blocks_and_items_mod:tin_sword")
	public static final Item block = null;

	public TinSwordItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 1165);
	}

	@Override
	public void initElements() {
		// SwordItem receives 3 as its attack damage modifier and -2.4f as its attack speed. The
		// tier numbers 220, 5f, 1f, 1 and 8 are the same as the tin hoe and pickaxe.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 220;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabweaponsItemGroup.tab)) {
		}.setRegistryName("tin_sword"));
	}
}
