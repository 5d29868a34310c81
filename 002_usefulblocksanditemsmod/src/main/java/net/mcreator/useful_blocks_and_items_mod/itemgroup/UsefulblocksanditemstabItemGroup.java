/*
 * Creates the creative tab that the wool axe, hoe, pickaxe and shovel elements read through the
 * static tab, with EmeraldpickaxeItem.block as its icon.
 */
package net.mcreator.useful_blocks_and_items_mod.itemgroup;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.item.EmeraldpickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class UsefulblocksanditemstabItemGroup extends UsefulBlocksAndItemsModModElements.ModElement {
	public UsefulblocksanditemstabItemGroup(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 574);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabusefulblocksanditemstab") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(EmeraldpickaxeItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Null until initElements runs, so a tool supplier that runs earlier would pass null as its
	 * group.
	 */
	public static ItemGroup tab;
}
