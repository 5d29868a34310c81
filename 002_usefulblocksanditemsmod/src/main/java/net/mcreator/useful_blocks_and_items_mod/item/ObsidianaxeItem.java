/*
 * Registers one axe item named "obsidianaxe": a queued supplier builds an AxeItem around an inline
 * tier repaired with Blocks.field_150343_Z. Forge fills the static field from that registry name.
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
public class ObsidianaxeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Forge sets this by name after registration, so it is null before then.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:obsidianaxe")
	public static final Item block = null;

	public ObsidianaxeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 278);
	}

	@Override
	public void initElements() {
		// The lambda delays construction, and each supplier call makes a new axe and tier. The 1f
		// and -3f after the tier are AxeItem's damage and speed arguments, and the empty body
		// overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1989;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 50;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is a single-count stack of this block, shared by the
				// obsidian tools and armor.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("obsidianaxe"));
	}
}
