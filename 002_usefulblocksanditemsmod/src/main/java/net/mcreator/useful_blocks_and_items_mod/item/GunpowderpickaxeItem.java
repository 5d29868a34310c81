/*
 * Registers one pickaxe with an inline anonymous IItemTier, listed in
 * UsefulblocksanditemstabItemGroup.tab. The supplier added to elements.items builds it only when
 * invoked. Its registry name "gunpowderpickaxe" must match the @ObjectHolder path for Forge to
 * fill the block field.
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
public class GunpowderpickaxeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	@ObjectHolder("useful_blocks_and_items_mod:gunpowderpickaxe")
	public static final Item block = null;

	public GunpowderpickaxeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int attack damage (1) and a float attack speed (-2.4f) after the
		// tier, so a fractional damage value here would not compile.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 360;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Repair ingredient is a one-count stack of Items.field_151016_H.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151016_H, 1));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("gunpowderpickaxe"));
	}

}
