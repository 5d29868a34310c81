/*
 * Registers an axe named sandstoneaxe. A queued supplier builds an AxeItem from an inline tier of
 * constants and the general items tab, and Forge later injects the registered item into the static
 * holder.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class SandstoneaxeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	@ObjectHolder("useful_blocks_and_items_mod:sandstoneaxe")
	public static final Item block = null;
	public SandstoneaxeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// AxeItem takes 1f and -3.2f after the tier as attack damage and speed. These match the
		// sand axe's values, while the tier constants differ.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 128;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// Builds a new Ingredient on every call, matching a one-item stack of
				// Blocks.field_150322_A, the same block the other sandstone tiers and the armor
				// material use.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150322_A, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("sandstoneaxe"));
	}
}
