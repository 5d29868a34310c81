/*
 * Queues a supplier in elements.items that builds a ShovelItem registered as "dioriteshovel" on a
 * constant anonymous tier, and returns the registered item through the @ObjectHolder field block.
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
public class MCreatorDioriteshovel extends Elementsuseful_blocks_and_items_mod.ModElement {
	/**
	 * This holder path must keep matching "dioriteshovel" in setRegistryName, or block stays null.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:dioriteshovel")
	public static final Item block = null;

	public MCreatorDioriteshovel(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Every tier value and both numeric constructor arguments match MCreatorDioritepick; only
		// the item class, the name and the number passed to super differ.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 193;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196654_e, 1));
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(MCreatorUsefulblocksanditemstab.tab)) {
		}.setRegistryName("dioriteshovel"));
	}
}
