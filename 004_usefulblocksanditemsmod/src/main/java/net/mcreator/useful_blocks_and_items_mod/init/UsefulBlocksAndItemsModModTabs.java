/*
 * Builds the mod's five creative tabs as anonymous CreativeModeTab subclasses and stores them in
 * public static fields. The fields stay null until load() runs, so any code that reads them must
 * run after that call. Each tab's m_6976_ builds a fresh ItemStack from one of the mod's items or
 * blocks, and each tab turns off the search bar on the client.
 */
package net.mcreator.useful_blocks_and_items_mod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UsefulBlocksAndItemsModModTabs {
	/**
	 * These fields are not final because load() assigns them; each one is null before that.
	 */
	public static CreativeModeTab TAB_USEFULBLOCKSANDITEMSTAB;
	public static CreativeModeTab TAB_USEFULBLOCKSANDITEMSBLOCKS;
	public static CreativeModeTab TAB_USEFULBLOCKSANDITEMSTABWEAPONS;
	public static CreativeModeTab TAB_USEFULBLOCKSANDITEMSFOOD;
	public static CreativeModeTab TAB_USEFULBLCOKSANDITEMSARMOR;

	/**
	 * Each call replaces the field values with new tab objects. The string passed to each
	 * constructor is the tab's name.
	 */
	public static void load() {
		TAB_USEFULBLOCKSANDITEMSTAB = new CreativeModeTab("tabusefulblocksanditemstab") {
			@Override
			public ItemStack m_6976_() {
				// get() resolves the RegistryObject each time m_6976_ runs, not when load() runs,
				// so the item only has to be registered before this is first called.
				return new ItemStack(UsefulBlocksAndItemsModModItems.DEEPSLATE_PICKAXE.get());
			}

			// @OnlyIn(Dist.CLIENT) strips this method on a dedicated server. On the client,
			// returning false means the tab shows no search bar.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_USEFULBLOCKSANDITEMSBLOCKS = new CreativeModeTab("tabusefulblocksanditemsblocks") {
			@Override
			public ItemStack m_6976_() {
				// REINFORCEDGOLDBLOCK goes straight to the ItemStack constructor without get(), so
				// it must already be a built ItemLike whenever m_6976_ is called.
				return new ItemStack(UsefulBlocksAndItemsModModBlocks.REINFORCEDGOLDBLOCK);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_USEFULBLOCKSANDITEMSTABWEAPONS = new CreativeModeTab("tabusefulblocksanditemstabweapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(UsefulBlocksAndItemsModModItems.COPPER_SWORD.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_USEFULBLOCKSANDITEMSFOOD = new CreativeModeTab("tabusefulblocksanditemsfood") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(UsefulBlocksAndItemsModModItems.CAKESLICE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_USEFULBLCOKSANDITEMSARMOR = new CreativeModeTab("tabusefulblcoksanditemsarmor") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(UsefulBlocksAndItemsModModItems.AMETHYSTARMOR_CHESTPLATE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
