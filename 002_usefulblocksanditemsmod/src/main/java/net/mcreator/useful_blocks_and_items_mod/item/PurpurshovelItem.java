/*
 * Registers the "purpurshovel" shovel in the general tab. The supplier builds a ShovelItem from an
 * anonymous tier of constants, repaired with the Items constant the other purpur items share. The
 * static block field is filled by Forge once an item with the matching registry name is
 * registered.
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
public class PurpurshovelItem extends UsefulBlocksAndItemsModModElements.ModElement {
	@ObjectHolder("useful_blocks_and_items_mod:purpurshovel")
	public static final Item block = null;
	public PurpurshovelItem(UsefulBlocksAndItemsModModElements instance) {
		// Hands the elements object and the fixed number 291 to the base constructor.
		super(instance, 291);
	}

	@Override
	public void initElements() {
		// ShovelItem takes two floats after the tier: 1f for its added attack damage and -2.4f for
		// its attack speed modifier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_185162_cT, 1));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("purpurshovel"));
	}
}
