/*
 * Defines one sword. initElements queues a supplier that builds a SwordItem from an inline
 * IItemTier, and Forge injects the item into the static field once it is registered as
 * "slimesword".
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
public class SlimeswordItem extends UsefulBlocksAndItemsModModElements.ModElement {
	@ObjectHolder("useful_blocks_and_items_mod:slimesword")
	public static final Item block = null;
	public SlimeswordItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 360);
	}

	@Override
	public void initElements() {
		// Tier values match the slime pickaxe's exactly. The 3 and -2.4f after the tier and the
		// weapons item group are the same as the sand sword's, whose own tier differs in every
		// value.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 420;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabweaponsItemGroup.tab)) {
		}.setRegistryName("slimesword"));
	}
}
