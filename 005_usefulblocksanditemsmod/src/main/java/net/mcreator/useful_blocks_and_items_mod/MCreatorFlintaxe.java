/*
 * Defines the flintaxe item: an anonymous IItemTier of constants is wrapped in an AxeItem with 1f
 * and -3.2f, queued as a supplier in elements.items, and injected back into the block field by
 * Forge once registered.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorFlintaxe extends Elementsuseful_blocks_and_items_mod.ModElement {

	@ObjectHolder("useful_blocks_and_items_mod:flintaxe")
	public static final Item block = null;

	public MCreatorFlintaxe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The supplier defers building the tier and the item until the element list is consumed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 180;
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
				return 13;
			}

			public Ingredient func_200924_f() {
				// Returns an Ingredient matching Items.field_151145_ak, built from a one-count
				// stack.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(MCreatorUsefulblocksanditemstab.tab)) {
		}.setRegistryName("flintaxe"));
	}
}
