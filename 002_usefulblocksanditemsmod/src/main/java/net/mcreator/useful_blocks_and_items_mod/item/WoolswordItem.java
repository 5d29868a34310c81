/*
 * Registers a sword named woolsword in the weapons tab. initElements queues a supplier that
 * constructs the SwordItem with an inline IItemTier, and Forge injects the registered item into
 * block.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabweaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class WoolswordItem extends UsefulBlocksAndItemsModModElements.ModElement {
	@ObjectHolder("useful_blocks_and_items_mod:woolsword")
	public static final Item block = null;
	public WoolswordItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 316);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new anonymous SwordItem subclass and tier; the trailing
		// empty braces create that subclass. setRegistryName returns the item itself, so the
		// result can be added directly.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabweaponsItemGroup.tab)) {
		}.setRegistryName("woolsword"));
	}
}
