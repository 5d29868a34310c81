/*
 * Registers a sword named "kelpsword", queued as a supplier on elements.items and injected into
 * the static field by registry name. Unlike the kelp tools, its Properties receive the tab of the
 * weapons item group.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabweaponsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class KelpSwordItem extends UsefulBlocksAndItemsModModElements.ModElement {
	@ObjectHolder("useful_blocks_and_items_mod:kelpsword")
	public static final Item block = null;
	/**
	 * The number 311 is handed unchanged to the ModElement base constructor, together with the
	 * shared elements instance.
	 */
	public KelpSwordItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 311);
	}

	public void initElements() {
		// SwordItem takes an int attack damage of 3 and an attack speed of -2.4f after the tier.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 82;
					}

					public float func_200928_b() {
						return 2.5F;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_203214_jx, 1));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabweaponsItemGroup.tab)) {
				}.setRegistryName("kelpsword"));
	}
}
