/*
 * Defines one pickaxe. initElements queues a supplier that builds a PickaxeItem from an inline
 * IItemTier, and Forge injects the item into the static field once it is registered as
 * "slimepickaxe".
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
public class SlimepickaxeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	@ObjectHolder("useful_blocks_and_items_mod:slimepickaxe")
	public static final Item block = null;
	public SlimepickaxeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int and a float after the tier, so 1 is an int literal here while
		// the axe and shovel are passed 1f. The tier's last method makes a one-item Ingredient of
		// Items.field_151123_aH, as in every slime tool.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("slimepickaxe"));
	}
}
