/*
 * Registers an axe named gravelaxe from a constant anonymous tier repaired with one
 * Blocks.field_150351_n stack. The registered instance is exposed through a static field.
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
public class GravelaxeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Forge fills this with the registered item, so it reads null before registration. Its path
	 * must match setRegistryName.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:gravelaxe")
	public static final Item block = null;
	/**
	 * Passes the shared instance and the number 142 to the base ModElement.
	 */
	public GravelaxeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 142);
	}

	/**
	 * Queued as a supplier, so construction is deferred. AxeItem adds 1f to the tier's damage, and
	 * -3.2f leaves 4.0 - 3.2 = 0.8 swings per second.
	 */
	@Override
	public void initElements() {
		// tier: max uses, efficiency, attack damage, harvest level, enchantability, repair material
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 175;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150351_n, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("gravelaxe"));
	}
}
