/*
 * Adds a sword to the mod's weapons tab through a supplier, with an anonymous IItemTier and no
 * tick override. Forge sets the static field to the item registered as "cactussword".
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
public class CactusswordItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Forge fills this null final field by reflection; the path must match the setRegistryName
	 * argument.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:cactussword")
	public static final Item block = null;

	public CactusswordItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		// SwordItem adds the int 3 to the tier's damage value and takes -2.4f as its attack speed.
		// Nothing is constructed until the supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 64;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150434_aF, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabweaponsItemGroup.tab)) {
		}.setRegistryName("cactussword"));
	}
}
