/*
 * Holds the mod's five creative tabs as static fields that stay null until load() creates them, so
 * anything that reads a tab must run after load(). Each tab is an anonymous CreativeModeTab with a
 * label string, an icon built from one mod item or block, and no search bar. Calling load() again
 * builds fresh tabs and replaces the fields.
 */
package net.mcreator.useful_blocks_and_items_mod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UsefulBlocksAndItemsModModTabs {
	public static CreativeModeTab TAB_USEFULBLOCKSANDITEMSTAB;
	public static CreativeModeTab TAB_USEFULBLOCKSANDITEMSBLOCKS;
	public static CreativeModeTab TAB_USEFULBLOCKSANDITEMSTABWEAPONS;
	public static CreativeModeTab TAB_USEFULBLOCKSANDITEMSFOOD;
	public static CreativeModeTab TAB_USEFULBLCOKSANDITEMSARMOR;

	public static void load() {
		// The icon method builds a new stack from the item field each time it is called, so that
		// field must already hold its item by then.
		TAB_USEFULBLOCKSANDITEMSTAB = new CreativeModeTab("tabusefulblocksanditemstab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(UsefulBlocksAndItemsModModItems.DEEPSLATE_PICKAXE);
			}

			// This override exists only on the client; returning false turns off the search bar
			// for this tab, and the other four tabs do the same.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_USEFULBLOCKSANDITEMSBLOCKS = new CreativeModeTab("tabusefulblocksanditemsblocks") {
			@Override
			public ItemStack m_6976_() {
				// A Block can be given to ItemStack directly, so this stack holds the block's item
				// form.
				return new ItemStack(UsefulBlocksAndItemsModModBlocks.REINFORCEDGOLDBLOCK);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_USEFULBLOCKSANDITEMSTABWEAPONS = new CreativeModeTab("tabusefulblocksanditemstabweapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(UsefulBlocksAndItemsModModItems.COPPER_SWORD);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_USEFULBLOCKSANDITEMSFOOD = new CreativeModeTab("tabusefulblocksanditemsfood") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(UsefulBlocksAndItemsModModItems.CAKESLICE);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_USEFULBLCOKSANDITEMSARMOR = new CreativeModeTab("tabusefulblcoksanditemsarmor") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(UsefulBlocksAndItemsModModItems.AMETHYSTARMOR_CHESTPLATE);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
