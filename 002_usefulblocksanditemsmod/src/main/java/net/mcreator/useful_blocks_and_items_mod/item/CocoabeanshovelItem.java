/*
 * Registers a shovel by queuing a supplier that builds a ShovelItem around an inline constant
 * IItemTier with Items.field_196130_bo as the ingredient. The empty anonymous subclass adds no
 * behaviour to ShovelItem. Forge injects the registered item into block after registration under
 * "cocoabeanshovel".
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class CocoabeanshovelItem extends UsefulBlocksAndItemsModModElements.ModElement {
	@ObjectHolder("useful_blocks_and_items_mod:cocoabeanshovel")
	public static final Item block = null;
	public CocoabeanshovelItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 70;
					}

					public float func_200928_b() {
						return 2f;
					}

					public float func_200929_c() {
						// Returns 0.5f, which sits between the pickaxe's 0f and the axe's 5f among
						// the cocoa-bean tools.
						return 0.5f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 8;
					}

					public Ingredient func_200924_f() {
						// This is the same ingredient as the rest of the cocoa-bean set.
						return Ingredient.func_193369_a(new ItemStack(Items.field_196130_bo, 1));
					}
				}, 1f, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
				}.setRegistryName("cocoabeanshovel"));
	}
}
