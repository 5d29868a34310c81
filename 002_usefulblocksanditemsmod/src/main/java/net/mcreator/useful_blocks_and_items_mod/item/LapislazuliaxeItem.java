/*
 * Registers an axe named "lapislazuliaxe". initElements queues a supplier on elements.items that
 * builds the tier and AxeItem on demand, and the static field receives the registered item through
 * ObjectHolder injection.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class LapislazuliaxeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	@ObjectHolder("useful_blocks_and_items_mod:lapislazuliaxe")
	public static final Item block = null;
	public LapislazuliaxeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 198);
	}

	public void initElements() {
		// AxeItem takes a float attack damage and a float speed after the tier, here 1f and -3f.
		// The trailing empty braces add an anonymous subclass with no overrides.
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 300;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						return 7f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 50;
					}

					public Ingredient func_200924_f() {
						// Each call returns a new Ingredient built from a one-count stack of
						// Items.field_196128_bn.
						return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
				}.setRegistryName("lapislazuliaxe"));
	}
}
