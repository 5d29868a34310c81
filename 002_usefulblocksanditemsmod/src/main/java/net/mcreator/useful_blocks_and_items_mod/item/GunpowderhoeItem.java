/*
 * Registers one hoe with an inline anonymous IItemTier, listed in
 * UsefulblocksanditemstabItemGroup.tab. The supplier added to elements.items builds the item only
 * when invoked. The registry name "gunpowderhoe" must match the @ObjectHolder path, or the block
 * field is left unfilled.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class GunpowderhoeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	@ObjectHolder("useful_blocks_and_items_mod:gunpowderhoe")
	public static final Item block = null;

	public GunpowderhoeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		// HoeItem takes only one float between tier and properties, the attack speed -1.2f, unlike
		// the axe, which also takes a damage value.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 360;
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
				// Same single-count Items.field_151016_H ingredient the other gunpowder tools use.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151016_H, 1));
			}
		}, -1.2f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("gunpowderhoe"));
	}

}
