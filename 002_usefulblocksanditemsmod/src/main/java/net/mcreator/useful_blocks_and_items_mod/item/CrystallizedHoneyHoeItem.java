/*
 * Registers a hoe item named "crystallized_honey_hoe" with an inline tier, and exposes the
 * registered instance through a static holder field filled by Forge.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class CrystallizedHoneyHoeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item after registration.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:crystallized_honey_hoe")
	public static final Item block = null;

	public CrystallizedHoneyHoeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		// Deferred through a supplier; the speed value -3 leaves 4 - 3 = 1 swing per second.
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					// Tier values: 356 uses, mining speed 6, attack damage 2, harvest level 2 and
					// enchantability 14.
					public int func_200926_a() {
						return 356;
					}

					public float func_200928_b() {
						return 6f;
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
						// Repairs with the crystallized honey item, read from its holder field at
						// call time.
						return Ingredient.func_193369_a(new ItemStack(CrystallizedHoneyItem.block, 1));
					}
				}, -3f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
				}.setRegistryName("crystallized_honey_hoe"));
	}
}
