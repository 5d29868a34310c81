/*
 * Defines the flinthoe item from an anonymous IItemTier of constants and queues a supplier for it
 * in elements.items; Forge injects the registered item into the block field.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorFlinthoe extends Elementsuseful_blocks_and_items_mod.ModElement {

	/**
	 * Null until Forge injects the item whose id matches, so this path must equal the
	 * setRegistryName argument below.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:flinthoe")
	public static final Item block = null;

	public MCreatorFlinthoe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single float (-1.2f) between the tier and the properties, while the axe,
		// pickaxe, shovel and sword constructors here take an extra number before their float.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 180;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak, 1));
			}
		}, -1.2f, new Item.Properties().func_200916_a(MCreatorUsefulblocksanditemstab.tab)) {
		}.setRegistryName("flinthoe"));
	}
}
