/*
 * Registers one pickaxe with an inline anonymous IItemTier, listed in
 * UsefulblocksanditemstabItemGroup.tab. A supplier in elements.items builds it only on invocation.
 * The registry name "heartofthesea_pickaxe" lacks the underscore after "the" that its siblings
 * use, and must still equal the @ObjectHolder path for Forge to fill the block field.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class HeartoftheseaPickaxeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	@ObjectHolder("useful_blocks_and_items_mod:heartofthesea_pickaxe")
	public static final Item block = null;

	public HeartoftheseaPickaxeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 293);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int attack damage (1) and a float attack speed (-2.4f) after the
		// tier, then the properties.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Same one-count Items.field_205158_fa repair stack as the other tools of this
				// set.
				return Ingredient.func_193369_a(new ItemStack(Items.field_205158_fa, 1));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("heartofthesea_pickaxe"));
	}

}
