/*
 * Registers one pickaxe item named netherbrickpinkaxe under the general tab, built from an
 * anonymous IItemTier of constants. Its repair ingredient is built from a one-count stack of
 * Items.field_196154_dH, the same item the other nether brick tools use.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class NetherbrickpinkaxeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Forge injects the item registered as netherbrickpinkaxe here after registration; before that
	 * the field is null.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:netherbrickpinkaxe")
	public static final Item block = null;
	public NetherbrickpinkaxeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 229);
	}

	@Override
	public void initElements() {
		// Only the supplier is queued, so the PickaxeItem and its tier are created when it is
		// invoked; the tier's constants differ from the sword's only in the fourth method.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 680;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196154_dH, 1));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("netherbrickpinkaxe"));
	}
}
