/*
 * Registers one hoe item named netherbrickhoe under the general tab, built from an anonymous
 * IItemTier of constants. The HoeItem constructor here takes a single float after the tier, where
 * the other tools take two numbers.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class NetherbrickhoeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Forge fills this holder with the item registered as netherbrickhoe, and it reads null before
	 * registration.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:netherbrickhoe")
	public static final Item block = null;
	public NetherbrickhoeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 232);
	}

	@Override
	public void initElements() {
		// Construction of the HoeItem and its tier waits until the queued supplier is invoked; the
		// empty trailing braces add no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 680;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196154_dH, 1));
			}
		}, -1.2f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("netherbrickhoe"));
	}
}
