/*
 * Registers a hoe named granitehoe from a constant anonymous tier repaired with
 * Blocks.field_196650_c. The registered instance is kept in a static field.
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
public class GranitehoeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Null until Forge injects the item with this id, which must share its path with
	 * setRegistryName.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:granitehoe")
	public static final Item block = null;
	/**
	 * Hands the shared instance and the number 132 to the base ModElement.
	 */
	public GranitehoeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 132);
	}

	/**
	 * HoeItem takes no damage argument in this form, only the -1.2f speed modifier: 4.0 - 1.2 =
	 * 2.8 uses per second. The item is only built when the queued supplier is called.
	 */
	@Override
	public void initElements() {
		// tier: max uses, efficiency, attack damage, harvest level, enchantability, repair material
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 161;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196650_c, 1));
			}
		}, -1.2f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("granitehoe"));
	}
}
