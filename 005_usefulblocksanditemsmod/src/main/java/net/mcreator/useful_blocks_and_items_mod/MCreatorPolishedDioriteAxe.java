/*
 * Adds a factory for an axe item built from an anonymous IItemTier of constants, the numbers 1f
 * and -3.2f, and properties placed in the shared tab. The tier matches the other diorite elements
 * except for its third method, which returns 8F here.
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
public class MCreatorPolishedDioriteAxe extends Elementsuseful_blocks_and_items_mod.ModElement {
	@ObjectHolder("useful_blocks_and_items_mod:polisheddioriteaxe")
	public static final Item block = null;

	public MCreatorPolishedDioriteAxe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 972);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 204;
			}

			public float func_200928_b() {
				return 6F;
			}

			public float func_200929_c() {
				return 8F;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 18;
			}

			// Creates a new Ingredient from a one-count stack of the Blocks constant on every call
			// rather than caching it.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196655_f, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(MCreatorUsefulblocksanditemstab.tab)) {
		}.setRegistryName("polisheddioriteaxe"));
	}
}
