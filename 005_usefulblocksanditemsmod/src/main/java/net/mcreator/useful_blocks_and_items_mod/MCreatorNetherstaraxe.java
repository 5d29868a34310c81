/*
 * Registers one axe built from an anonymous IItemTier of fixed values and an empty ingredient,
 * subclassed so that func_77636_d always returns true on the client. initElements only adds a
 * factory to the shared elements.items list, and Forge then sets the static field through its
 * ObjectHolder name once an item is registered under that same name.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorNetherstaraxe extends Elementsuseful_blocks_and_items_mod.ModElement {
	@ObjectHolder("useful_blocks_and_items_mod:netherstaraxe")
	public static final Item block = null;
	public MCreatorNetherstaraxe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 611);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a new item and a new tier, and the int argument 1 is
		// widened to a float.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 19f;
			}

			public int func_200925_d() {
				return 40;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				// Returns the empty Ingredient, so this tier names no material.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MCreatorUsefulblocksanditemstab.tab)) {
			// Always shows the enchantment glint.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("netherstaraxe"));
	}
}
