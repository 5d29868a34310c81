/*
 * Adds a factory for a sword item to elements.items. Unlike the andesite pickaxe and shovel, it
 * files the item under the tab from MCreatorUsefulblocksanditemstabweapons and passes 3 instead of
 * 1 as the number after the tier.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorPolishedAndesiteSword extends Elementsuseful_blocks_and_items_mod.ModElement {
	@ObjectHolder("useful_blocks_and_items_mod:polishedandesitesword")
	public static final Item block = null;

	public MCreatorPolishedAndesiteSword(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 985);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 233;
			}

			// Returns 6F, and the int method below returns 0, where the andesite pickaxe and
			// shovel return 5.5F and 1. The other tier values match theirs.
			public float func_200928_b() {
				return 6F;
			}

			public float func_200929_c() {
				return 1F;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196657_h, 1));
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(MCreatorUsefulblocksanditemstabweapons.tab)) {
		}.setRegistryName("polishedandesitesword"));
	}
}
