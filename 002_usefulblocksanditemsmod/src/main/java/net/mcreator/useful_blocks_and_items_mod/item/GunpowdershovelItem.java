/*
 * Registers one shovel with an inline anonymous IItemTier, listed in
 * UsefulblocksanditemstabItemGroup.tab. It is queued as a supplier in elements.items and built
 * only on invocation. Its registry name "gunpowdershovel" must match the @ObjectHolder path for
 * Forge to fill the block field.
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
public class GunpowdershovelItem extends UsefulBlocksAndItemsModModElements.ModElement {
	@ObjectHolder("useful_blocks_and_items_mod:gunpowdershovel")
	public static final Item block = null;

	public GunpowdershovelItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		// ShovelItem takes two floats after the tier, attack damage 1f and attack speed -2.4f,
		// then the properties.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 360;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Same one-count Items.field_151016_H repair stack as the other gunpowder tools.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151016_H, 1));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("gunpowdershovel"));
	}

}
