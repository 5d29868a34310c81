/*
 * Registers one axe item. initElements adds a supplier to the shared elements.items list, and the
 * axe takes its tier from an anonymous IItemTier that returns fixed values.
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
public class MCreatorRedmushroomaxe extends Elementsuseful_blocks_and_items_mod.ModElement {

	/**
	 * Forge injects the registered item into this field by id, so this string must match the mod
	 * id plus the name given to setRegistryName below.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:redmushroomaxe")
	public static final Item block = null;

	public MCreatorRedmushroomaxe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		// The lambda delays building the axe until the supplier is called.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 80;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150337_Q, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(MCreatorUsefulblocksanditemstab.tab)) {
		}.setRegistryName("redmushroomaxe"));
	}
}
