/*
 * Defines the flintsword item from an anonymous IItemTier of constants wrapped in a SwordItem with
 * 3 and -1.2f, queued as a supplier in elements.items and injected into the block field once
 * registered.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorFlintsword extends Elementsuseful_blocks_and_items_mod.ModElement {

	@ObjectHolder("useful_blocks_and_items_mod:flintsword")
	public static final Item block = null;

	public MCreatorFlintsword(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// Unlike the other tools shown, this item goes in the tab from
		// MCreatorUsefulblocksanditemstabweapons rather than MCreatorUsefulblocksanditemstab.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 180;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				// Returns 0, where every other flint tier here returns 1.
				return 0;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak, 1));
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(MCreatorUsefulblocksanditemstabweapons.tab)) {
		}.setRegistryName("flintsword"));
	}
}
