/*
 * Registers a pickaxe named woolpickaxe in the general tab. initElements queues a supplier that
 * constructs the PickaxeItem with an inline IItemTier, and Forge injects the result into block.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class WoolpickaxeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	@ObjectHolder("useful_blocks_and_items_mod:woolpickaxe")
	public static final Item block = null;
	public WoolpickaxeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// The tier object is rebuilt on each supplier call and returns fixed values identical to
		// WoolswordItem's tier. Only the tool class, the int after the tier and the tab differ.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("woolpickaxe"));
	}
}
