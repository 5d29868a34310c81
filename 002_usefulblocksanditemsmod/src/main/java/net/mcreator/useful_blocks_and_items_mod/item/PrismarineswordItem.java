/*
 * Registers one sword item under the name prismarinesword in the
 * UsefulblocksanditemstabweaponsItemGroup tab, with its tier given by an anonymous IItemTier that
 * returns fixed constants. Forge injects the registered item into the static field.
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
public class PrismarineswordItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as prismarinesword.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:prismarinesword")
	public static final Item block = null;
	public PrismarineswordItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 361);
	}

	@Override
	public void initElements() {
		// 3 and -2.4f are the SwordItem constructor's attack damage and attack speed arguments.
		// Among the prismarine tools, only this one goes in the weapons tab.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 432;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			// Returns 0, where the axe and hoe return 1 and the pickaxe and shovel return 2. Every
			// other tier value equals the pickaxe's.
			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_179562_cC, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabweaponsItemGroup.tab)) {
		}.setRegistryName("prismarinesword"));
	}
}
