/*
 * Registers a shovel named woolshovel in the general tab. initElements queues a supplier that
 * builds a ShovelItem from an inline IItemTier, and Forge injects the registered instance into
 * block.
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
public class WoolshovelItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Forge injects this only when an item with this exact name is registered; until then it reads
	 * null.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:woolshovel")
	public static final Item block = null;
	public WoolshovelItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 3f;
			}

			// This is the only tier value that sets the shovel apart from the wool pickaxe, which
			// returns 0f here. The remaining tier values and both constructor numbers match.
			public float func_200929_c() {
				return 0.5f;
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
		}, 1f, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("woolshovel"));
	}
}
