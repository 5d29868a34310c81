/*
 * Adds a factory for a shovel item whose anonymous tier repeats the granite pickaxe's six return
 * values. Changing granite stats therefore means editing each granite element separately.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorPolishedGraniteShovel extends Elementsuseful_blocks_and_items_mod.ModElement {
	@ObjectHolder("useful_blocks_and_items_mod:polishedgraniteshovel")
	public static final Item block = null;

	public MCreatorPolishedGraniteShovel(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 963);
	}

	@Override
	public void initElements() {
		// The lambda defers building the ShovelItem. The trailing empty braces make an anonymous
		// ShovelItem subclass that overrides nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 173;
			}

			public float func_200928_b() {
				return 5F;
			}

			public float func_200929_c() {
				return 1F;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 13;
			}

			// Creates a new Ingredient on each call, from a one-count ItemStack of the Blocks
			// constant.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196652_d, 1));
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(MCreatorUsefulblocksanditemstab.tab)) {
		}.setRegistryName("polishedgraniteshovel"));
	}
}
