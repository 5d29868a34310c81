/*
 * Adds a factory for a pickaxe item to elements.items and exposes the item through a static field
 * that Forge's @ObjectHolder injection fills. initElements only queues a lambda, so the
 * PickaxeItem, its anonymous IItemTier of constant return values and its Item.Properties are
 * created only when that lambda is run.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorPolishedAndesitePickaxe extends Elementsuseful_blocks_and_items_mod.ModElement {
	/**
	 * Stays null until Forge fills it with the item whose id matches this string, so any read
	 * before that sees null.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:polishedandesitepickaxe")
	public static final Item block = null;

	public MCreatorPolishedAndesitePickaxe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 981);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 233;
			}

			public float func_200928_b() {
				return 5.5F;
			}

			public float func_200929_c() {
				return 1F;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196657_h, 1));
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(MCreatorUsefulblocksanditemstab.tab)) {
		}.setRegistryName("polishedandesitepickaxe"));
	}
}
