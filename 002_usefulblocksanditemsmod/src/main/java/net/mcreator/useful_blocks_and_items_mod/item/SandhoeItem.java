/*
 * Registers a hoe named sandhoe. A queued supplier builds a HoeItem from an inline tier of
 * constants and the general items tab, and Forge later injects the registered item into the static
 * holder.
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
public class SandhoeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * The path after the colon must equal the setRegistryName argument, or the field is never
	 * injected.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:sandhoe")
	public static final Item block = null;
	public SandhoeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// Unlike the axe, pickaxe and shovel constructors, HoeItem here takes only one number
		// after the tier: -1.2f as attack speed, followed by the properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 99;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1));
			}
		}, -1.2f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("sandhoe"));
	}
}
