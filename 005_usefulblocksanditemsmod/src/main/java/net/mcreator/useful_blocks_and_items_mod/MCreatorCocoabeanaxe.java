/*
 * Registers the "cocoabeanaxe" axe: initElements adds a supplier that creates an AxeItem from an
 * inline IItemTier and the mod's creative tab, then names it.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorCocoabeanaxe extends Elementsuseful_blocks_and_items_mod.ModElement {
	/**
	 * This key must equal the mod id plus the name set in setRegistryName, or Forge leaves this
	 * field null.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:cocoabeanaxe")
	public static final Item block = null;

	public MCreatorCocoabeanaxe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		// The supplier defers construction. The axe takes float damage 1f and speed -3.2f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 70;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 6f;
			}

			// Returns 0 here, where the clay and coal axes return 1.
			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196130_bo, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(MCreatorUsefulblocksanditemstab.tab)) {
		}.setRegistryName("cocoabeanaxe"));
	}
}
