/*
 * Adds a factory for an axe item to elements.items. Its anonymous tier returns 173 and 5F from its
 * first two methods, as all granite tools do, and 8F from its third, matching the diorite axe.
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
public class MCreatorPolishedGraniteAxe extends Elementsuseful_blocks_and_items_mod.ModElement {
	@ObjectHolder("useful_blocks_and_items_mod:polishedgraniteaxe")
	public static final Item block = null;

	public MCreatorPolishedGraniteAxe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 962);
	}

	@Override
	public void initElements() {
		// Nothing is constructed here: adding the lambda only records how to build the AxeItem,
		// and building happens whenever the lambda is later invoked.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 173;
			}

			public float func_200928_b() {
				return 5F;
			}

			public float func_200929_c() {
				return 8F;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196652_d, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(MCreatorUsefulblocksanditemstab.tab)) {
		}.setRegistryName("polishedgraniteaxe"));
	}
}
