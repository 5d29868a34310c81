/*
 * Creates a creative tab whose icon is RubyarmorItem.body. initElements stores the anonymous
 * ItemGroup in the static tab, which stays null until then, so elements that read tab need this to
 * run first.
 */
package net.mcreator.useful_blocks_and_items_mod.itemgroup;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.item.RubyarmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class UsefulblcoksanditemsarmorItemGroup extends UsefulBlocksAndItemsModModElements.ModElement {
	public UsefulblcoksanditemsarmorItemGroup(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 835);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabusefulblcoksanditemsarmor") {
			// Client-only through OnlyIn; it returns a new stack of one RubyarmorItem.body on each
			// call.
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(RubyarmorItem.body, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
