/*
 * Defines one axe. initElements queues a supplier that builds an AxeItem from an inline IItemTier,
 * and Forge injects the item into the static field once it is registered as "slimeaxe".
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
public class SlimeaxeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	@ObjectHolder("useful_blocks_and_items_mod:slimeaxe")
	public static final Item block = null;
	public SlimeaxeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		// Construction waits for the supplier call. The tier matches the slime pickaxe's except
		// its third value, 7f instead of 1f, and the axe is passed 1f and -3.2f where the pickaxe
		// gets 1 and -2.4f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 420;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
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
		}, 1f, -3.2f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("slimeaxe"));
	}
}
