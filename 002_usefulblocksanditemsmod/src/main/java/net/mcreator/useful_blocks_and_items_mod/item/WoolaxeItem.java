/*
 * Registers an axe named woolaxe in the general tab. initElements queues a supplier that builds an
 * AxeItem from an inline IItemTier, and Forge injects the registered item into block.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class WoolaxeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Stays null until Forge fills it after registration, so code that reads it earlier sees null.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:woolaxe")
	public static final Item block = null;
	public WoolaxeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The supplier reads UsefulblocksanditemstabItemGroup.tab when it runs, so that group's
		// initElements must already have set it; otherwise null is passed as the group.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("woolaxe"));
	}
}
