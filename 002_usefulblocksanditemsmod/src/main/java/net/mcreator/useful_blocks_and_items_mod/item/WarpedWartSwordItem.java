/*
 * Registers a sword named warped_wart_sword in the weapons tab. initElements queues a supplier
 * that builds the SwordItem with an inline IItemTier, and Forge later injects the registered item
 * into block.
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
public class WarpedWartSwordItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name. The name must match the
	 * setRegistryName value below, within the mod's namespace.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:warped_wart_sword")
	public static final Item block = null;
	public WarpedWartSwordItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 313);
	}

	@Override
	public void initElements() {
		// Only func_200926_a, func_200928_b and func_200927_e differ from WoolswordItem's tier,
		// and every other constructor argument matches it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 84;
			}

			public float func_200928_b() {
				return 3.5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabweaponsItemGroup.tab)) {
		}.setRegistryName("warped_wart_sword"));
	}
}
