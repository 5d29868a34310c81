/*
 * Registers one sword item. initElements queues a supplier that builds a SwordItem from an inline
 * IItemTier whose methods all return constants. The item goes in the weapons tab under the name
 * "redstonesword", and Forge later puts the registered instance into the block holder. The tier's
 * repair ingredient is a single stack of Items.field_151137_ax.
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
public class RedstoneswordItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration, matching on the path set by
	 * setRegistryName below. Until then the field reads as null.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:redstonesword")
	public static final Item block = null;
	public RedstoneswordItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 365);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the sword and its tier object are created when the element
		// system runs the supplier, not during initElements itself.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 886;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabweaponsItemGroup.tab)) {
		}.setRegistryName("redstonesword"));
	}
}
