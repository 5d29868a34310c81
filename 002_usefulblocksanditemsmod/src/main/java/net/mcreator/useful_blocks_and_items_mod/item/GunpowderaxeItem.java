/*
 * Registers one axe whose tier is an anonymous IItemTier defined inline, listed in
 * UsefulblocksanditemstabItemGroup.tab. The item is queued as a supplier in elements.items and
 * only built when that supplier runs. Its registry name "gunpowderaxe" must equal the
 * @ObjectHolder path so Forge can fill the block field.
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
public class GunpowderaxeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	@ObjectHolder("useful_blocks_and_items_mod:gunpowderaxe")
	public static final Item block = null;

	public GunpowderaxeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		// AxeItem takes the tier, then two floats (attack damage 1f, attack speed -3.2f), then the
		// properties; the tier is rebuilt each time the supplier runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 360;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Repairs with a one-count stack of Items.field_151016_H, like the rest of this
				// set.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151016_H, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("gunpowderaxe"));
	}

}
