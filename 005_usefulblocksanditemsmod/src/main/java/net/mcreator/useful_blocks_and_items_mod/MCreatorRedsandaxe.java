/*
 * Registers one axe item, redsandaxe, through a supplier added to elements.items. The axe uses an
 * anonymous IItemTier that returns fixed values.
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
public class MCreatorRedsandaxe extends Elementsuseful_blocks_and_items_mod.ModElement {

	/**
	 * Stays null until Forge injects the registered item whose id matches this string, so changing
	 * the registry name means changing both.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:redsandaxe")
	public static final Item block = null;

	public MCreatorRedsandaxe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// Nothing is built here; the item is created only when the supplier is called.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 99;
			}

			public float func_200928_b() {
				return 3.5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196611_F, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(MCreatorUsefulblocksanditemstab.tab)) {
		}.setRegistryName("redsandaxe"));
	}
}
