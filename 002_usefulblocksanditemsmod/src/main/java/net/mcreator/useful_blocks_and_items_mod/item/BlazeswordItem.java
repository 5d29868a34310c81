/*
 * Registers a sword item named blazesword. A supplier added to elements.items builds a SwordItem
 * from an inline IItemTier of constants and places it in the
 * UsefulblocksanditemstabweaponsItemGroup tab rather than the tools tab.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabweaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class BlazeswordItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection assigns the item registered as
	 * useful_blocks_and_items_mod:blazesword.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:blazesword")
	public static final Item block = null;
	public BlazeswordItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 375);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				// Returns 0, while the blaze axe, pickaxe and shovel tiers return 3 from the same
				// method. Their other constants are the same as this tier's, apart from the float
				// above.
				return 0;
			}

			public int func_200927_e() {
				return 27;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151065_br, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabweaponsItemGroup.tab)) {
		}.setRegistryName("blazesword"));
	}
}
