/*
 * Registers an axe. The supplier on elements.items builds an AxeItem from an inline tier of
 * constants and passes 1f and -3.2f to its constructor. The tier shares its constants with the
 * flint pickaxe and shovel except that func_200929_c returns 7f.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class FlintaxeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as useful_blocks_and_items_mod:flintaxe, and
	 * it is null before registration completes.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:flintaxe")
	public static final Item block = null;
	public FlintaxeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 180;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// Every flint tool and the flint armor build this Ingredient from the same Items
				// field.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("flintaxe"));
	}
}
