/*
 * Registers a sword item with its own tier and exposes it through a static Forge holder field.
 * initElements adds a supplier to the shared items list, so the SwordItem and its anonymous
 * IItemTier are built only when that supplier is called. Forge then fills the holder with the item
 * named smoothstonesword.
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
public class SmoothStoneSwordItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Holds null until Forge injects the item whose name matches this string, so it must agree
	 * with the setRegistryName value below.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:smoothstonesword")
	public static final Item block = null;
	public SmoothStoneSwordItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 331);
	}

	@Override
	public void initElements() {
		// The 3 and -2.4f after the tier go to the SwordItem constructor as attack damage and
		// attack speed. The empty anonymous subclass adds no behaviour.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 153;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The tier's Ingredient is built from a one-item stack of Blocks.field_196579_bG.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196579_bG, 1));
			}
		}, 3, -2.4f,
				new Item.Properties().func_200916_a(UsefulblocksanditemstabweaponsItemGroup.tab)) {
		}.setRegistryName("smoothstonesword"));
	}
}
