/*
 * Registers a smooth stone pickaxe named smoothstonepickaxe. The constructor passes 951 to the
 * base element. initElements adds a supplier that creates the PickaxeItem and its inline tier only
 * when the supplier is called.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorSmoothStonePickaxe extends Elementsuseful_blocks_and_items_mod.ModElement {

	@ObjectHolder("useful_blocks_and_items_mod:smoothstonepickaxe")
	public static final Item block = null;

	public MCreatorSmoothStonePickaxe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 951);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 153;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				// This returns 5, where the other smooth stone tools return 2. The rest of the
				// tier matches theirs.
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196579_bG, 1));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(MCreatorUsefulblocksanditemstab.tab)) {
		}.setRegistryName("smoothstonepickaxe"));
	}
}
