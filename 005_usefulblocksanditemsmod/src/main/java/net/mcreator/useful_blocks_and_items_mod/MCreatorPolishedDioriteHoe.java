/*
 * Adds a factory for a hoe item to elements.items. HoeItem takes only one number, -3f, between the
 * tier and the properties, whereas the axe, pickaxe, shovel and sword elements pass two.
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
public class MCreatorPolishedDioriteHoe extends Elementsuseful_blocks_and_items_mod.ModElement {
	/**
	 * Filled by Forge once an item with this id exists; it is null before that.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:polisheddioritehoe")
	public static final Item block = null;

	public MCreatorPolishedDioriteHoe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 974);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 204;
			}

			public float func_200928_b() {
				return 6F;
			}

			// Returns 5F, between the 8F of the diorite axe and the 1F of the diorite pickaxe,
			// shovel and sword.
			public float func_200929_c() {
				return 5F;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196655_f, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(MCreatorUsefulblocksanditemstab.tab)) {
		}.setRegistryName("polisheddioritehoe"));
	}
}
