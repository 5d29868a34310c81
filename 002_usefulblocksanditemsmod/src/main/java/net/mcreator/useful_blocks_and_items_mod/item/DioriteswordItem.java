/*
 * Defines one sword item whose tier is a fixed anonymous IItemTier and exposes the registered
 * instance through a static holder. The constructor passes the element container and 344 to the
 * base element. initElements only queues a supplier, so the SwordItem and its tier are built when
 * that supplier is later called. The item goes into the weapons tab.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabweaponsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class DioriteswordItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Forge fills this final null field after registration. Its path must equal the name given to
	 * setRegistryName, or the field stays null.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:dioritesword")
	public static final Item block = null;
	public DioriteswordItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 344);
	}

	@Override
	public void initElements() {
		// Each tier method returns a constant, so every call yields the same value. The empty
		// braces after the constructor make an anonymous SwordItem subclass that overrides
		// nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from a one-item stack of Blocks.field_196654_e.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196654_e, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabweaponsItemGroup.tab)) {
		}.setRegistryName("dioritesword"));
	}
}
