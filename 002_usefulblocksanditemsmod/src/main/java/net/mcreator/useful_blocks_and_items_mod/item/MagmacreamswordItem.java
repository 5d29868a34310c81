/*
 * Registers a sword item under the path magmacreamsword. initElements queues a supplier that
 * builds a SwordItem from an inline tier and puts it in the weapons tab rather than the main tab.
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
public class MagmacreamswordItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Forge assigns the registered magmacreamsword item here, and it holds null before
	 * registration.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:magmacreamsword")
	public static final Item block = null;
	public MagmacreamswordItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 368);
	}

	@Override
	public void initElements() {
		// This tier returns 0 where the other magma cream tools return 3. SwordItem takes 3 and
		// -1.2f, whereas the leather sword takes -2.4f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1350;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 27;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151064_bs, 1));
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(UsefulblocksanditemstabweaponsItemGroup.tab)) {
		}.setRegistryName("magmacreamsword"));
	}
}
