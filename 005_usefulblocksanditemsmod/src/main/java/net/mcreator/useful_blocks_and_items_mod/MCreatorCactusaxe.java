/*
 * Defines an axe item for the mod. initElements queues a supplier that builds an AxeItem with an
 * anonymous tier returning fixed constants, and Forge later injects the registered item into the
 * static holder field.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorCactusaxe extends Elementsuseful_blocks_and_items_mod.ModElement {

	/**
	 * Forge fills this field only after registration, so reading it earlier gives null; the path
	 * after the colon must match setRegistryName.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:cactusaxe")
	public static final Item block = null;

	public MCreatorCactusaxe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		// The lambda delays building the item until the supplier is called.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 64;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150434_aF, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(MCreatorUsefulblocksanditemstab.tab)) {
		}.setRegistryName("cactusaxe"));
	}
}
