/*
 * Adds a factory for a hoe item with granite tier values and the single -3f number HoeItem takes,
 * placed in the general tab from MCreatorUsefulblocksanditemstab.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorPolishedGraniteHoe extends Elementsuseful_blocks_and_items_mod.ModElement {
	@ObjectHolder("useful_blocks_and_items_mod:polishedgranitehoe")
	public static final Item block = null;

	public MCreatorPolishedGraniteHoe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 964);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 173;
			}

			public float func_200928_b() {
				return 5F;
			}

			// Returns 5F, the same as the diorite hoe, while the other granite tools return 8F for
			// the axe and 1F otherwise.
			public float func_200929_c() {
				return 5F;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// Each call builds a new Ingredient from a one-count stack of the same Blocks constant
			// the other granite tiers use.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196652_d, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(MCreatorUsefulblocksanditemstab.tab)) {
		}.setRegistryName("polishedgranitehoe"));
	}
}
