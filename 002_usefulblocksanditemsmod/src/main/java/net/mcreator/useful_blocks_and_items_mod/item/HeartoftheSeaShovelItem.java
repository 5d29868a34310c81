/*
 * Registers one shovel with an inline anonymous IItemTier, listed in
 * UsefulblocksanditemstabItemGroup.tab. The supplier added to elements.items constructs it only
 * when invoked. Its registry name "heartofthe_sea_shovel" must match the @ObjectHolder path for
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
public class HeartoftheSeaShovelItem extends UsefulBlocksAndItemsModModElements.ModElement {
	@ObjectHolder("useful_blocks_and_items_mod:heartofthe_sea_shovel")
	public static final Item block = null;

	public HeartoftheSeaShovelItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 295);
	}

	@Override
	public void initElements() {
		// ShovelItem receives the tier, then floats 1f for attack damage and -2.4f for attack
		// speed, then the properties.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Repairs with a one-count Items.field_205158_fa stack, matching the rest of this
				// set.
				return Ingredient.func_193369_a(new ItemStack(Items.field_205158_fa, 1));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("heartofthe_sea_shovel"));
	}

}
