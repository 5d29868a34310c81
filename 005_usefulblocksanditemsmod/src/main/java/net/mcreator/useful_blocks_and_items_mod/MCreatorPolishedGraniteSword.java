/*
 * Adds a factory for a sword item in the weapons tab. It uses the granite tier constants, except
 * that its fourth method returns 0, as the other swords' tiers do.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorPolishedGraniteSword extends Elementsuseful_blocks_and_items_mod.ModElement {
	/**
	 * Null until Forge injects the matching item.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:polishedgranitesword")
	public static final Item block = null;

	public MCreatorPolishedGraniteSword(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 965);
	}

	@Override
	public void initElements() {
		// Passes 3 and -1.2f after the tier, the same pair the andesite and diorite swords use.
		// The registry name set at the end must match the @ObjectHolder path.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return 0;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196652_d, 1));
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(MCreatorUsefulblocksanditemstabweapons.tab)) {
		}.setRegistryName("polishedgranitesword"));
	}
}
