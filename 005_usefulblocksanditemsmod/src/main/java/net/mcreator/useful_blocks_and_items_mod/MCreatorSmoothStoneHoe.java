/*
 * Registers a smooth stone hoe named smoothstonehoe, using the same element pattern as the axe.
 * The constructor passes 954 upward, and initElements queues a supplier that builds a HoeItem.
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
public class MCreatorSmoothStoneHoe extends Elementsuseful_blocks_and_items_mod.ModElement {

	@ObjectHolder("useful_blocks_and_items_mod:smoothstonehoe")
	public static final Item block = null;

	public MCreatorSmoothStoneHoe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 954);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 153;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// This returns 5f, where the axe returns 8f. The rest of the tier matches the axe.
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196579_bG, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(MCreatorUsefulblocksanditemstab.tab)) {
		}.setRegistryName("smoothstonehoe"));
	}
}
