/*
 * Supplies one HoeItem to elements.items from an anonymous IItemTier of fixed constants and the
 * single float -1.2f, which this HoeItem constructor takes as attack speed. The registry name
 * "redsandhoe" matches the @ObjectHolder path Forge fills after registration.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class RedsandhoeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	@ObjectHolder("useful_blocks_and_items_mod:redsandhoe")
	public static final Item block = null;
	public RedsandhoeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// The tier equals the nether-brick hoe's (4f, 3f, 1, 2) except that the first method
		// returns 99 and the ingredient is Blocks.field_196611_F; the hoe's float is -1.2f here
		// against -1.9f there.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 99;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196611_F, 1));
			}
		}, -1.2f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("redsandhoe"));
	}
}
