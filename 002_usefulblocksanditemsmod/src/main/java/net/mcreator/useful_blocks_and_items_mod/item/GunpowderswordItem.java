/*
 * Registers one sword with an inline anonymous IItemTier, placed in
 * UsefulblocksanditemstabweaponsItemGroup.tab instead of the tools tab. It is queued as a supplier
 * in elements.items and only built on invocation. Its registry name "gunpowdersword" must match
 * the @ObjectHolder path for Forge to fill the block field.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabweaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class GunpowderswordItem extends UsefulBlocksAndItemsModModElements.ModElement {
	@ObjectHolder("useful_blocks_and_items_mod:gunpowdersword")
	public static final Item block = null;

	public GunpowderswordItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 357);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int attack damage (3) and a float attack speed (-2.4f) after the
		// tier, then the properties.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 360;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Repair ingredient is a single-count stack of Items.field_151016_H.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151016_H, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabweaponsItemGroup.tab)) {
		}.setRegistryName("gunpowdersword"));
	}

}
