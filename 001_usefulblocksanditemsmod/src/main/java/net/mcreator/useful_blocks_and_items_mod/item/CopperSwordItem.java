/*
 * Registers copper_sword in the weapons tab rather than the tools tab. Its inline tier has the
 * same constants and copper ingot repair ingredient as the copper pickaxe. It passes a larger int
 * damage argument of 3, with attack speed -2.4f.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabweaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class CopperSwordItem extends UsefulBlocksAndItemsModModElements.ModElement {
	@ObjectHolder("useful_blocks_and_items_mod:copper_sword")
	public static final Item block = null;
	public CopperSwordItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 1144);
	}

	@Override
	public void initElements() {
		// Each supplier call constructs a new tier instance.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 185;
			}
			public float func_200928_b() {
				return 4.5f;
			}
			public float func_200929_c() {
				return 1f;
			}
			public int func_200925_d() {
				return 1;
			}
			public int func_200927_e() {
				return 8;
			}
			public Ingredient func_200924_f() {
				// The holder CopperIngotItem.block is dereferenced at call time.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(CopperIngotItem.block, 1)});
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabweaponsItemGroup.tab)) {
		}.setRegistryName("copper_sword"));
	}
}
