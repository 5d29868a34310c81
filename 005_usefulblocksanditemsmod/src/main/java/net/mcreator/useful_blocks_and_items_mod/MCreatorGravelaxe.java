/*
 * Registers an axe item with the mod's element system: initElements adds a supplier that builds an
 * AxeItem from an inline tier, placed in the mod's creative tab, and Forge later injects the
 * registered item into the block field.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorGravelaxe extends Elementsuseful_blocks_and_items_mod.ModElement {
	/**
	 * Stays null until Forge's object holder injection sets it, so the id here has to match the
	 * registry name set in initElements.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:gravelaxe")
	public static final Item block = null;

	public MCreatorGravelaxe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 190;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			// Built from one stack of the pebble item, so the pebble's holder field must already
			// be filled when this is called.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(MCreatorPebble.block, 1) });
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(MCreatorUsefulblocksanditemstab.tab)) {
		}.setRegistryName("gravelaxe"));
	}
}
