/*
 * Creates the creative tab that WoolswordItem and WarpedWartSwordItem read through the static tab,
 * with RubySwordItem.block as the icon stack.
 */
package net.mcreator.useful_blocks_and_items_mod.itemgroup;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.item.RubySwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class UsefulblocksanditemstabweaponsItemGroup extends UsefulBlocksAndItemsModModElements.ModElement {
	public UsefulblocksanditemstabweaponsItemGroup(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 703);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabusefulblocksanditemstabweapons") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(RubySwordItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Assigned only in initElements, so it is null before that and is replaced whenever the
	 * element is initialised again.
	 */
	public static ItemGroup tab;
}
