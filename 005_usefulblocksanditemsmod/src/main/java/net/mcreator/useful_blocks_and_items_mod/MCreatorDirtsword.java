/*
 * Registers a sword whose tier values are written inline; initElements queues a supplier that
 * builds it, and Forge later injects the registered item into the static field.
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
public class MCreatorDirtsword extends Elementsuseful_blocks_and_items_mod.ModElement {
	/**
	 * Null until Forge injects the item; this id must match the namespace plus the registry name
	 * set below.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:dirtsword")
	public static final Item block = null;

	public MCreatorDirtsword(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		// Sword damage is an int (3) and speed a float (-1.2f); the item goes in the weapons tab.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 85;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, 1));
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(MCreatorUsefulblocksanditemstabweapons.tab)) {
		}.setRegistryName("dirtsword"));
	}
}
