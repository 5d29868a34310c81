/*
 * Registers a hoe that shares 144, 3.5f and 4 with the other dead coral tiers but returns -1f from
 * its third method and 0 from its fourth. Its item is created by the supplier queued in
 * initElements and injected into the static field by name.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class DeadCoralHoeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as deadcoralhoe in this mod's namespace.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:deadcoralhoe")
	public static final Item block = null;

	public DeadCoralHoeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single float, -3f, between the tier and the Properties, unlike the two
		// extra arguments the pickaxe receives.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 144;
			}

			public float func_200928_b() {
				return 3.5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_204404_jE, 1),
						new ItemStack(Blocks.field_204405_jF, 1), new ItemStack(Blocks.field_204406_jG, 1),
						new ItemStack(Blocks.field_204407_jH, 1), new ItemStack(Blocks.field_204408_jI, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("deadcoralhoe"));
	}
}
