/*
 * Registers a pickaxe named "lapislazulipickaxe" by queuing a supplier on elements.items in
 * initElements. The static field is filled by Forge from that registry name after the item is
 * registered.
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
public class LapislazulipickaxeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	@ObjectHolder("useful_blocks_and_items_mod:lapislazulipickaxe")
	public static final Item block = null;
	public LapislazulipickaxeItem(UsefulBlocksAndItemsModModElements instance) {
		// Forwards the shared elements instance and the number 197 unchanged to the ModElement
		// base constructor.
		super(instance, 197);
	}

	public void initElements() {
		// PickaxeItem takes an int attack damage of 1 and a float attack speed of -2.4f after the
		// tier. Its Properties receive the tab field of UsefulblocksanditemstabItemGroup.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 300;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						return 3f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 50;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn, 1));
					}
				}, 1, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
				}.setRegistryName("lapislazulipickaxe"));
	}
}
