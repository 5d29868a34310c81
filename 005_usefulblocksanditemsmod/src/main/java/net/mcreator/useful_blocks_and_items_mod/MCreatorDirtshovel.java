/*
 * Queues a supplier in elements.items that builds a ShovelItem registered as "dirtshovel" on a
 * constant anonymous tier, and exposes the registered item through the @ObjectHolder field block.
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
public class MCreatorDirtshovel extends Elementsuseful_blocks_and_items_mod.ModElement {
	@ObjectHolder("useful_blocks_and_items_mod:dirtshovel")
	public static final Item block = null;

	public MCreatorDirtshovel(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make an anonymous ShovelItem subclass that overrides nothing,
		// so it behaves as a plain ShovelItem.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			// This 3 is the only tier value separating this tier from MCreatorDirtpickaxe's, which
			// returns 2.
			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, 1));
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(MCreatorUsefulblocksanditemstab.tab)) {
		}.setRegistryName("dirtshovel"));
	}
}
