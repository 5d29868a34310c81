/*
 * Supplies one PickaxeItem to elements.items from an anonymous IItemTier of fixed constants, with
 * the int 1 as attack damage and -2.4f as attack speed. Forge fills the block field under
 * "redsandpickaxe", which must equal the setRegistryName argument.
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
public class RedsandpickaxeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	@ObjectHolder("useful_blocks_and_items_mod:redsandpickaxe")
	public static final Item block = null;
	public RedsandpickaxeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// The third method returns 0f, where the red sand axe returns 5f and the shovel 0.5f; the
		// other returns and the Blocks.field_196611_F ingredient are shared with those two.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 99;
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
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196611_F, 1));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("redsandpickaxe"));
	}
}
