/*
 * Registers a pickaxe named "kelppickaxe" by queuing a supplier on elements.items during
 * initElements. Forge fills the static field from the registry once that supplier's item has been
 * registered.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class KelpPickaxeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	@ObjectHolder("useful_blocks_and_items_mod:kelppickaxe")
	public static final Item block = null;
	public KelpPickaxeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 25);
	}

	public void initElements() {
		// The tier and pickaxe are created inside the lambda, so each supplier call yields fresh
		// objects. PickaxeItem takes an int attack damage (1) and a float attack speed (-2.4f)
		// after the tier.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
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
						return 8;
					}

					public Ingredient func_200924_f() {
						// Builds a new Ingredient on every call from a one-count stack of
						// Blocks.field_203214_jx.
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_203214_jx, 1));
					}
				}, 1, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
				}.setRegistryName("kelppickaxe"));
	}
}
