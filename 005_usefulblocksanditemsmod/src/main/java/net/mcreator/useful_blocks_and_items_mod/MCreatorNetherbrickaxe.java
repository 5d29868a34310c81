/*
 * Registers an axe whose tier returns 680, 5f, 7f, 2 and 14. It takes no block-based repair
 * ingredient and has no func_77663_a override. The trailing braces create an anonymous subclass
 * with an empty body.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorNetherbrickaxe extends Elementsuseful_blocks_and_items_mod.ModElement {

	/**
	 * Injected by Forge after registration under "netherbrickaxe". It is null before that.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:netherbrickaxe")
	public static final Item block = null;

	public MCreatorNetherbrickaxe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 365);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 680;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Returns the shared Ingredient.field_193370_a constant rather than building an
				// ingredient from a block stack.
				return Ingredient.field_193370_a;
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(MCreatorUsefulblocksanditemstab.tab)) {
		}.setRegistryName("netherbrickaxe"));
	}
}
