/*
 * Registers a sword called steelsword on the weapons tab (UsefulblocksanditemstabweaponsItemGroup)
 * rather than the tab the other steel files use. Its tier matches the steel pickaxe's except that
 * func_200925_d returns 0.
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
public class SteelSwordItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Forge fills this from the id useful_blocks_and_items_mod:steelsword, so keep that id in step
	 * with the setRegistryName call below.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:steelsword")
	public static final Item block = null;

	public SteelSwordItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 363);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelingotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabweaponsItemGroup.tab)) {
		}.setRegistryName("steelsword"));
	}
}
