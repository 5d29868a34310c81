/*
 * Adds a factory for a shovel item to elements.items, giving it an anonymous IItemTier whose six
 * methods return constants, and placing it in the tab held by MCreatorUsefulblocksanditemstab.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorPolishedAndesiteShovel extends Elementsuseful_blocks_and_items_mod.ModElement {
	@ObjectHolder("useful_blocks_and_items_mod:polishedandesiteshovel")
	public static final Item block = null;

	public MCreatorPolishedAndesiteShovel(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 983);
	}

	@Override
	public void initElements() {
		// The name passed to setRegistryName at the end must match the path after the colon in the
		// @ObjectHolder id on the field above. If the two diverge, Forge has no matching entry to
		// inject and the field stays null.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 233;
			}

			public float func_200928_b() {
				return 5.5F;
			}

			public float func_200929_c() {
				return 1F;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196657_h, 1));
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(MCreatorUsefulblocksanditemstab.tab)) {
		}.setRegistryName("polishedandesiteshovel"));
	}
}
