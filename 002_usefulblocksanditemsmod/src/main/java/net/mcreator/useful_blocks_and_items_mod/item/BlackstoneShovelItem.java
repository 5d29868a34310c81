/*
 * Registers a shovel item named blackstone_shovel. A supplier added to elements.items builds a
 * ShovelItem from an inline IItemTier of constants and places it in the
 * UsefulblocksanditemstabItemGroup tab.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class BlackstoneShovelItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection assigns the item registered as
	 * useful_blocks_and_items_mod:blackstone_shovel.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:blackstone_shovel")
	public static final Item block = null;
	public BlackstoneShovelItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 4f;
			}

			// Returns 1.5f, where the blackstone hoe, pickaxe and sword tiers return 1f from the
			// same method. The other five tier values match theirs.
			public float func_200929_c() {
				return 1.5f;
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
		}, 1f, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("blackstone_shovel"));
	}
}
