/*
 * Queues one axe item for registration: initElements adds a supplier to elements.items, so the
 * AxeItem and its inline tier are only built when that supplier is called. Forge then injects the
 * registered item into block, matched by its id path, which must stay equal to the name given to
 * setRegistryName.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class CakeaxeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	@ObjectHolder("useful_blocks_and_items_mod:cakeaxe")
	public static final Item block = null;
	public CakeaxeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 126;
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
				return 12;
			}

			public Ingredient func_200924_f() {
				// CakesliceItem.block is read at each call, not when the tier is created, so it
				// yields whatever item has been injected by then.
				return Ingredient.func_193369_a(new ItemStack(CakesliceItem.block, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("cakeaxe"));
	}
}
