/*
 * Defines one axe item from a constant anonymous IItemTier, repaired with a one-item stack of
 * Blocks.field_150346_d. The item is registered through a supplier queued in initElements and read
 * back through the static holder. It goes into the general tab, not the weapons tab the swords
 * use.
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
public class DirtaxeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Forge injects the registered item here. The path must stay equal to "dirtaxe" in
	 * setRegistryName, or this stays null.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:dirtaxe")
	public static final Item block = null;
	public DirtaxeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 85;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 1f, -3.2f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("dirtaxe"));
	}
}
