/*
 * Registers one axe whose anonymous IItemTier returns fixed numbers and, unlike the tiers with an
 * empty ingredient, an Ingredient made from a single vanilla block. As with the other elements,
 * initElements queues a supplier on elements.items, and Forge fills the static field from its
 * ObjectHolder name.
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
public class MCreatorPolishedAndesiteAxe extends Elementsuseful_blocks_and_items_mod.ModElement {
	@ObjectHolder("useful_blocks_and_items_mod:polishedandesiteaxe")
	public static final Item block = null;
	public MCreatorPolishedAndesiteAxe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 982);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 233;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// Builds the Ingredient from a one-item stack of Blocks.field_196657_h, and the
				// hoe's tier returns the same thing.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196657_h, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(MCreatorUsefulblocksanditemstab.tab)) {
		}.setRegistryName("polishedandesiteaxe"));
	}
}
