/*
 * Registers a second axe the same way: a supplier in initElements builds an AxeItem with its own
 * inline tier, and the annotated field receives the item once Forge resolves the gunpowderaxe id.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorGunpowderaxe extends Elementsuseful_blocks_and_items_mod.ModElement {
	@ObjectHolder("useful_blocks_and_items_mod:gunpowderaxe")
	public static final Item block = null;

	public MCreatorGunpowderaxe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 335);
	}

	@Override
	public void initElements() {
		// The lambda delays building the item until whatever reads elements.items invokes it,
		// instead of building it when this element is constructed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 360;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Returns a shared constant ingredient rather than building one from an item
				// stack.
				return Ingredient.field_193370_a;
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(MCreatorUsefulblocksanditemstab.tab)) {
		}.setRegistryName("gunpowderaxe"));
	}
}
