/*
 * Registers an axe whose inline tier returns its own numbers and takes its ingredient from a
 * vanilla block; initElements adds a supplier that builds the AxeItem, and the injected block
 * field exposes the registered item.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorIceaxe extends Elementsuseful_blocks_and_items_mod.ModElement {
	@ObjectHolder("useful_blocks_and_items_mod:iceaxe")
	public static final Item block = null;

	public MCreatorIceaxe(Elementsuseful_blocks_and_items_mod instance) {
		// The second argument goes to the ModElement base unchanged; each of the three element
		// classes shown passes a different value.
		super(instance, 274);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 260;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Wraps one stack of a block from the vanilla Blocks class, so unlike the
				// pebble-based axe it does not depend on a mod holder field being filled first.
				return Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(Blocks.field_150432_aD, 1) });
			}
		}, 1, -3.1f, new Item.Properties().func_200916_a(MCreatorUsefulblocksanditemstab.tab)) {
		}.setRegistryName("iceaxe"));
	}
}
