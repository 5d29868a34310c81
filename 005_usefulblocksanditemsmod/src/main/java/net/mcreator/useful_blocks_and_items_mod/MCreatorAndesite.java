/*
 * Declares one axe item and adds it to the shared item list as a supplier, so the item is built
 * only when that supplier is called; the holder field below is filled by looking up the registry
 * name set at the end.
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
public class MCreatorAndesite extends Elementsuseful_blocks_and_items_mod.ModElement {

	/**
	 * Stays null until Forge injects the item whose registry name matches, so the names here and
	 * in initElements must agree.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:andesite")
	public static final Item block = null;

	public MCreatorAndesite(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 22);
	}

	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 221;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196656_g, 1));
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(MCreatorUsefulblocksanditemstab.tab)) {
		}.setRegistryName("andesite"));
	}
}
