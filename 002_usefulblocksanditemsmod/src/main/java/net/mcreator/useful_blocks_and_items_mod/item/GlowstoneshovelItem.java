/*
 * Registers a shovel named glowstoneshovel, built on an anonymous tier whose six methods each
 * return a constant. The registered instance is then exposed through a static field.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class GlowstoneshovelItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Forge injects the registered item here, so the field is null until registration has run. The
	 * id path must match the setRegistryName argument below, or the field is never filled.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:glowstoneshovel")
	public static final Item block = null;
	/**
	 * Passes the shared elements instance and the number 259 to the base ModElement.
	 */
	public GlowstoneshovelItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 259);
	}

	/**
	 * Adds a supplier rather than an item, so nothing is built until the supplier is called.
	 * ShovelItem adds the 1f to the tier's damage, and -2.4f on the base speed of 4.0 gives 1.6
	 * swings per second.
	 */
	@Override
	public void initElements() {
		// tier: max uses, efficiency, attack damage, harvest level, enchantability, repair material
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1450;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151114_aO, 1));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("glowstoneshovel"));
	}
}
