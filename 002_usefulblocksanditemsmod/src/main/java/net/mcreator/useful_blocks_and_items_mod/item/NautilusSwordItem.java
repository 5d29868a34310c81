/*
 * Registers one sword item named nautilus_sword under the weapons tab, built from an anonymous
 * IItemTier whose six methods each return a fixed constant, and exposes the registered instance
 * through the static holder field.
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
public class NautilusSwordItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Forge injects the item registered as useful_blocks_and_items_mod:nautilus_sword into this
	 * field after registration; until then it reads null.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:nautilus_sword")
	public static final Item block = null;
	public NautilusSwordItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 351);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than a finished item, so the SwordItem and its tier are only
		// created when that supplier is invoked; the trailing empty braces make an anonymous
		// subclass that adds nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 245;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_205157_eZ, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabweaponsItemGroup.tab)) {
		}.setRegistryName("nautilus_sword"));
	}
}
