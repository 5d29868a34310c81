/*
 * Registers an axe named "leatheraxe". initElements adds a supplier to elements.items, the
 * supplier builds its tier and AxeItem on demand, and Forge injects the registered item into the
 * static field.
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
public class LeatheraxeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	@ObjectHolder("useful_blocks_and_items_mod:leatheraxe")
	public static final Item block = null;
	public LeatheraxeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 42);
	}

	public void initElements() {
		// AxeItem takes a float attack damage of 1f and an attack speed of -3.2f after the tier.
		// The trailing empty braces subclass it anonymously without overrides.
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 90;
					}

					public float func_200928_b() {
						return 3f;
					}

					public float func_200929_c() {
						return 5f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 4;
					}

					public Ingredient func_200924_f() {
						// Each call returns a new Ingredient built from a one-count stack of
						// Items.field_151116_aA.
						return Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1));
					}
				}, 1f, -3.2f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
				}.setRegistryName("leatheraxe"));
	}
}
