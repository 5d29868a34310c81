/*
 * Adds a factory for a shovel item to elements.items, with a tier identical to the diorite
 * pickaxe's. It also uses the same 1 and -1.2 numbers, with the 1 given here as the float 1f.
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
public class MCreatorPolishedDioriteShovel extends Elementsuseful_blocks_and_items_mod.ModElement {
	/**
	 * Holds null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:polisheddioriteshovel")
	public static final Item block = null;

	public MCreatorPolishedDioriteShovel(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 973);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 204;
			}

			public float func_200928_b() {
				return 6F;
			}

			public float func_200929_c() {
				return 1F;
			}

			// Returns 1 here, as do the axe, hoe, pickaxe and shovel tiers, while every sword tier
			// returns 0.
			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196655_f, 1));
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(MCreatorUsefulblocksanditemstab.tab)) {
		}.setRegistryName("polisheddioriteshovel"));
	}
}
