/*
 * Queues the factory for one more axe whose tier numbers are set inline, and names it so that the
 * object holder below can resolve it after registration.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorMelonaxe extends Elementsuseful_blocks_and_items_mod.ModElement {
	@ObjectHolder("useful_blocks_and_items_mod:melonaxe")
	public static final Item block = null;
	public MCreatorMelonaxe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 588);
	}

	@Override 
	public void initElements() {
		// The trailing empty braces make an anonymous AxeItem subclass with no overrides;
		// setRegistryName returns that same item, so the supplier yields the named instance.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 72;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(MCreatorUsefulblocksanditemstab.tab)) {
		}.setRegistryName("melonaxe"));
	}
}
