/*
 * Registers a pickaxe item under the path leatherpickaxe. The work happens in initElements, which
 * adds a supplier to the shared element list. That supplier pairs a PickaxeItem with an anonymous
 * tier whose methods all return fixed values.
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
public class LeatherpickaxeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Stays null until Forge resolves useful_blocks_and_items_mod:leatherpickaxe after
	 * registration. Renaming the registry path without changing this string leaves it unresolved.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:leatherpickaxe")
	public static final Item block = null;
	public LeatherpickaxeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier runs. PickaxeItem receives the tier, the int 1,
		// the float -2.4f and properties holding the main tab.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 90;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("leatherpickaxe"));
	}
}
