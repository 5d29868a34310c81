/*
 * Registers a hoe with registry name "kelphoe". initElements queues a supplier on the shared
 * elements.items list, and Forge later injects the built item into the static field by that name.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class KelpHoeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection runs. The path after the colon must match the
	 * setRegistryName string below, or nothing is injected here.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:kelphoe")
	public static final Item block = null;
	public KelpHoeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 28);
	}

	public void initElements() {
		// The -3f passed after the tier is HoeItem's attack-speed argument. The tier and item are
		// built only when the supplier is invoked.
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 82;
					}

					public float func_200928_b() {
						return 2.5F;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_203214_jx, 1));
					}
				}, -3f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
				}.setRegistryName("kelphoe"));
	}
}
