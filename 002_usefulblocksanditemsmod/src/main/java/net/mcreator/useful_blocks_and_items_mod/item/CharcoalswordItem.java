/*
 * Registers one sword named charcoalsword. initElements queues a supplier that builds a SwordItem
 * from an inline IItemTier of fixed constants, and Forge later injects the registered item into
 * the static block field.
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
public class CharcoalswordItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Forge injects the item registered as charcoalsword here. The field stays null until then,
	 * and also if this path differs from the setRegistryName argument below.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:charcoalsword")
	public static final Item block = null;
	public CharcoalswordItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 338);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is called, and each call builds a new
		// SwordItem. After the tier, the constructor receives 3 and -2.4F as its attack damage and
		// attack speed values.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 172;
					}

					public float func_200928_b() {
						return 4.5F;
					}

					public float func_200929_c() {
						return 1F;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 8;
					}

					public Ingredient func_200924_f() {
						// Apart from this ingredient, which wraps Items.field_196155_l, this tier
						// differs from the clay sword's only in returning 172 and 4.5F instead of
						// 120 and 3.5F.
						return Ingredient.func_193369_a(new ItemStack(Items.field_196155_l, 1));
					}
				}, 3, -2.4F, new Item.Properties().func_200916_a(UsefulblocksanditemstabweaponsItemGroup.tab)) {
				}.setRegistryName("charcoalsword"));
	}
}
