/*
 * Registers one sword through a supplier in elements.items, using an anonymous IItemTier with
 * fixed numbers and a one-item stack of Items.field_151118_aC as its ingredient. Unlike the brick
 * tools, it is placed in the weapons item group.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabweaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class BrickswordItem extends UsefulBlocksAndItemsModModElements.ModElement {
	@ObjectHolder("useful_blocks_and_items_mod:bricksword")
	public static final Item block = null;
	public BrickswordItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 359);
	}

	@Override
	public void initElements() {
		// SwordItem receives an int attack damage of 3 and an attack speed of
		// -2.4000000000000001f, which rounds to the same float as -2.4f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 380;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				// Returns 0 here, where the brick axe, hoe, pickaxe and shovel tiers return 1.
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151118_aC, 1));
			}
		}, 3, -2.4000000000000001f, new Item.Properties().func_200916_a(UsefulblocksanditemstabweaponsItemGroup.tab)) {
		}.setRegistryName("bricksword"));
	}
}
