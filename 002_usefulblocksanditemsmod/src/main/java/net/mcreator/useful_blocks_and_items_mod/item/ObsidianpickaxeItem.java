/*
 * Registers one pickaxe item named "obsidianpickaxe": a queued supplier creates a PickaxeItem on
 * an inline tier repaired with Blocks.field_150343_Z. Forge fills the static field from that
 * registry name once items are registered.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class ObsidianpickaxeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Forge injects the registered pickaxe here by name, so it reads as null before registration.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:obsidianpickaxe")
	public static final Item block = null;

	public ObsidianpickaxeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 277);
	}

	@Override
	public void initElements() {
		// Construction is deferred to each supplier call, which makes a new pickaxe and tier. The
		// 1 and -2.4f are PickaxeItem's damage and speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1989;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 50;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is one stack of this block, as for the obsidian axe and
				// hoe.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("obsidianpickaxe"));
	}
}
