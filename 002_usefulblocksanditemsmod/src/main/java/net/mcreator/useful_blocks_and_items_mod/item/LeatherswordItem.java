/*
 * Registers a sword item under the path leathersword. initElements queues a supplier that builds a
 * SwordItem from an inline tier. Unlike the leather tools, it goes into the weapons tab,
 * UsefulblocksanditemstabweaponsItemGroup.tab.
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
public class LeatherswordItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Forge assigns the registered leathersword item here once registration completes. Until then
	 * the field holds null.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:leathersword")
	public static final Item block = null;
	public LeatherswordItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 315);
	}

	@Override
	public void initElements() {
		// Construction is deferred to whoever invokes the supplier. The tier's constants match the
		// leather pickaxe's, while SwordItem receives the int 3 and -2.4f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 90;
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
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabweaponsItemGroup.tab)) {
		}.setRegistryName("leathersword"));
	}
}
