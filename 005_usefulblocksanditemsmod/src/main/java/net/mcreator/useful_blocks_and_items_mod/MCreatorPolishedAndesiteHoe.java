/*
 * Registers one hoe through a supplier on elements.items, and Forge fills its static field from
 * the ObjectHolder name. Its anonymous IItemTier copies the polished andesite axe's tier value for
 * value, ingredient included, except that func_200929_c returns 1f instead of 8f.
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
public class MCreatorPolishedAndesiteHoe extends Elementsuseful_blocks_and_items_mod.ModElement {
	@ObjectHolder("useful_blocks_and_items_mod:polishedandesitehoe")
	public static final Item block = null;
	public MCreatorPolishedAndesiteHoe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 984);
	}

	@Override
	public void initElements() {
		// The hoe constructor takes one float, here -3f, before the properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 233;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// Each call builds a new ItemStack and passes it to Ingredient.func_193369_a, and
				// the tier caches nothing.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196657_h, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(MCreatorUsefulblocksanditemstab.tab)) {
		}.setRegistryName("polishedandesitehoe"));
	}
}
