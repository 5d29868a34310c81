/*
 * Creates a creative tab with PerifiedspidereyeItem.block as its icon and publishes it through the
 * static tab field, which other elements pass into their item properties.
 */
package net.mcreator.useful_blocks_and_items_mod.itemgroup;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.item.PerifiedspidereyeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class UsefulblocksanditemsfoodItemGroup extends UsefulBlocksAndItemsModModElements.ModElement {
	public UsefulblocksanditemsfoodItemGroup(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 800);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabusefulblocksanditemsfood") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(PerifiedspidereyeItem.block, 1);
			}

			// Returning false leaves this tab without a search bar; like the icon method, it
			// exists only on the client.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
