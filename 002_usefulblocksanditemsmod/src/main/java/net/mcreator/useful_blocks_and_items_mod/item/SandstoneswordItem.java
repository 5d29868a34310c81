/*
 * Registers a sword named sandstonesword. A queued supplier builds a SwordItem from an inline tier
 * of constants and the weapons tab, and Forge later injects the registered item into the static
 * holder.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabweaponsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class SandstoneswordItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Forge fills this holder only while the path after the colon equals the setRegistryName
	 * argument below.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:sandstonesword")
	public static final Item block = null;
	public SandstoneswordItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 324);
	}

	@Override
	public void initElements() {
		// SwordItem takes 3 and -2.4f after the tier as attack damage and speed. Its tier
		// constants equal those of the sandstone pickaxe and shovel, but each file builds its own
		// instance.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 128;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150322_A, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabweaponsItemGroup.tab)) {
		}.setRegistryName("sandstonesword"));
	}
}
