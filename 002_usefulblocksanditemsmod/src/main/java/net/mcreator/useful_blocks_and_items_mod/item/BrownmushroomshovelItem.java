/*
 * Registers one shovel through a supplier in elements.items, using an anonymous IItemTier with
 * fixed numbers and a stack of Blocks.field_150338_P as its ingredient. Forge fills the static
 * holder once registration completes.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class BrownmushroomshovelItem extends UsefulBlocksAndItemsModModElements.ModElement {
	@ObjectHolder("useful_blocks_and_items_mod:brownmushroomshovel")
	public static final Item block = null;
	public BrownmushroomshovelItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// After the tier come the ShovelItem attack damage, 1f, and the attack speed, which rounds
		// to -2.4f; both match the brick shovel.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 80;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				// This is 0.5f against the brick shovel's 1.5f; the surrounding values 80, 2f, 0
				// and 3 match the other brown mushroom axe and pickaxe tiers.
				return 0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150338_P, 1));
			}
		}, 1f, -2.4000000000000001f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("brownmushroomshovel"));
	}
}
