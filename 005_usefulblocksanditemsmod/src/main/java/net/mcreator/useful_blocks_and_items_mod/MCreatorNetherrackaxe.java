/*
 * Registers an axe from an anonymous tier repaired with one Blocks.field_150424_aL stack, passing
 * 1f and -3.2f like the mossy stone axe. Its func_200926_a returns 127 and its func_200925_d
 * returns 1. No per-call procedure is attached, so the empty anonymous subclass behaves as a plain
 * AxeItem.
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
public class MCreatorNetherrackaxe extends Elementsuseful_blocks_and_items_mod.ModElement {

	/**
	 * Injected only if the registry name "netherrackaxe" resolves to this id.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:netherrackaxe")
	public static final Item block = null;

	public MCreatorNetherrackaxe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 127;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// A new single-item ingredient is built each time func_200924_f is called.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150424_aL, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(MCreatorUsefulblocksanditemstab.tab)) {
		}.setRegistryName("netherrackaxe"));
	}
}
