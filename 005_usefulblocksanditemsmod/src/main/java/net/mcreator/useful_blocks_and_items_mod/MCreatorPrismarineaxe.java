/*
 * Adds a factory for an axe item whose anonymous tier returns 432, 6F, 7F, 1 and 18. Its
 * Ingredient comes from an Items constant rather than a Blocks one, unlike the other tool
 * elements.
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
public class MCreatorPrismarineaxe extends Elementsuseful_blocks_and_items_mod.ModElement {
	@ObjectHolder("useful_blocks_and_items_mod:prismarineaxe")
	public static final Item block = null;

	public MCreatorPrismarineaxe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// Passes -3.1f as the second number, where the diorite and granite axes pass -3.2f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 432;
			}

			public float func_200928_b() {
				return 6F;
			}

			public float func_200929_c() {
				return 7F;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// Each call wraps a one-count stack of the Items constant in a new Ingredient.
				return Ingredient.func_193369_a(new ItemStack(Items.field_179562_cC, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(MCreatorUsefulblocksanditemstab.tab)) {
		}.setRegistryName("prismarineaxe"));
	}
}
