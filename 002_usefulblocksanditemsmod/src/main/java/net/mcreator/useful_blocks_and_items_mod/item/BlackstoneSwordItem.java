/*
 * Registers a sword item named blackstone_sword. Its inline IItemTier returns the same constants
 * as the blackstone hoe and pickaxe tiers, but the item goes into the
 * UsefulblocksanditemstabweaponsItemGroup tab instead of the tools tab.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabweaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class BlackstoneSwordItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection fills it with the registered blackstone_sword
	 * item.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:blackstone_sword")
	public static final Item block = null;
	public BlackstoneSwordItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 328);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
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
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabweaponsItemGroup.tab)) {
		}.setRegistryName("blackstone_sword"));
	}
}
